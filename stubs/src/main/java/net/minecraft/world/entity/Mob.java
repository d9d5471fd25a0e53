// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	LivingEntity target;
	boolean aggressive;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.isClientSide()) registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity e) { target = e; }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean b) { aggressive = b; }
	protected void serverAiStep() { targetSelector.tick(); goalSelector.tick(); }
	public static class GoalSelector {
		List<Goal> goals = new ArrayList<>();
		public void addGoal(int p, Goal g) { g.priority = p; goals.add(g); goals.sort(Comparator.comparingInt(x -> x.priority)); }
		/**
		 * All usable goals run together here, unlike the game, where goals sharing a control flag
		 * compete by priority.
		 */
		public void tick() {
			for (Goal g : goals)
				if (g.running && !g.canContinueToUse()) {
					g.running = false;
					g.stop();
				} else if (!g.running && g.canUse()) { g.running = true; g.start(); }
		}
	}
	public abstract static class Goal {
		int priority;
		boolean running;
		public abstract boolean canUse();
		public boolean canContinueToUse() { return canUse(); }
		public void start() {}
		public void stop() {}
	}
}
