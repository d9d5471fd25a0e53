/*
 * Gives a living entity that touches the guard the mod's FROSTED effect for 60 ticks at amplifier
 * 0, on the server side only.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceTowerGuardPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !sourceentity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FoldedIornModMobEffects.FROSTED, 60, 0));
	}
}
