/*
 * Wires the mod into NeoForge at load time and offers a delayed-task queue for server code. The
 * constructor hands each content registry to the mod event bus and subscribes this instance to the
 * game event bus, which is what lets tick receive server ticks. queueServerWork may be called from
 * any thread. Each queued task is counted down once per finished server tick and runs on the tick
 * thread once its count reaches zero.
 */
package net.mcreator.foldediorn;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foldediorn.init.FoldedIornModEntities;
import net.mcreator.foldediorn.init.FoldedIornModItems;
import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.mcreator.foldediorn.init.FoldedIornModParticleTypes;
import net.mcreator.foldediorn.init.FoldedIornModPotions;
import net.mcreator.foldediorn.init.FoldedIornModSounds;
import net.mcreator.foldediorn.init.FoldedIornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("folded_iorn")
public class FoldedIornMod {
	/**
	 * Shared by queueServerWork and tick; every access is guarded by synchronizing on the list
	 * itself.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	public FoldedIornMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		FoldedIornModSounds.REGISTRY.register(modEventBus);
		FoldedIornModMobEffects.REGISTRY.register(modEventBus);
		FoldedIornModEntities.REGISTRY.register(modEventBus);
		FoldedIornModItems.REGISTRY.register(modEventBus);
		FoldedIornModPotions.REGISTRY.register(modEventBus);
		FoldedIornModParticleTypes.REGISTRY.register(modEventBus);
		FoldedIornModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		synchronized (workQueue) {
			// The count is decremented before it is tested, so a task queued with 1 runs at the
			// end of the next server tick, and a task queued with 0 or a negative count also runs
			// on that first tick.
			for (QueuedWork work : workQueue)
				if (--work.ticksLeft <= 0)
					due.add(work);
			workQueue.removeAll(due);
		}
		// Actions run only after they are removed and the lock is released, so an action can queue
		// more work without changing the list mid-iteration; such new work starts counting on the
		// following tick.
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
