/*
 * Gives a living entity 60 ticks, or 3 seconds, of stun cooldown at amplifier 0.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwiftPunchEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the server side applies it; client calls and non-living entities do nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FoldedIornModMobEffects.STUN_COOLDOWN, 60, 0));
	}
}
