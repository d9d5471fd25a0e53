/*
 * True unless a living entity has the stun cooldown effect, so non-living entities return true
 * while null returns false.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShiverPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FoldedIornModMobEffects.STUN_COOLDOWN));
	}
}
