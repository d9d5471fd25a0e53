/*
 * Registers this mod's status effects and listens for effects leaving an entity, so swift punch
 * can run its cleanup procedure when it ends. Both the remove and expire listeners funnel into one
 * private dispatcher, which checks the effect's identity and calls
 * SwiftPunchEffectExpiresProcedure only for swift punch; any other effect ends with no extra work.
 */
package net.mcreator.foldediorn.init;

import net.mcreator.foldediorn.potion.CorrodedMobEffect;
import net.mcreator.foldediorn.potion.EnragedMobEffect;
import net.mcreator.foldediorn.potion.FrostedMobEffect;
import net.mcreator.foldediorn.potion.IsIceTowerMobEffect;
import net.mcreator.foldediorn.potion.RabbitchestMobEffect;
import net.mcreator.foldediorn.potion.RegreatMobEffect;
import net.mcreator.foldediorn.potion.StunCooldownMobEffect;
import net.mcreator.foldediorn.potion.SwiftPunchMobEffect;
import net.mcreator.foldediorn.procedures.SwiftPunchEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so these listeners attach to the default game event bus, where entity effect
 * events are posted.
 */
@EventBusSubscriber
public class FoldedIornModMobEffects {
	/**
	 * Declared before the holders because their initializers call REGISTRY.register in textual
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "folded_iorn");
	public static final DeferredHolder<MobEffect, MobEffect> SWIFT_PUNCH = REGISTRY.register("swift_punch", SwiftPunchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUN_COOLDOWN = REGISTRY.register("stun_cooldown", StunCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IS_ICE_TOWER = REGISTRY.register("is_ice_tower", IsIceTowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTED = REGISTRY.register("frosted", FrostedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CORRODED = REGISTRY.register("corroded", CorrodedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGED = REGISTRY.register("enraged", EnragedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RABBITCHEST = REGISTRY.register("rabbitchest", RabbitchestMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REGREAT = REGISTRY.register("regreat", RegreatMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance; skipping that case means expireEffects never receives
		// null.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Covers an effect timing out, while the remove listener covers early removal such as milk
		// or a command, so the procedure runs whichever way swift punch ends.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the effect holder with the registered SWIFT_PUNCH entry rather than checking a
		// class, so every other effect falls through untouched.
		if (effectInstance.getEffect().is(SWIFT_PUNCH))
			SwiftPunchEffectExpiresProcedure.execute(entity);
	}
}
