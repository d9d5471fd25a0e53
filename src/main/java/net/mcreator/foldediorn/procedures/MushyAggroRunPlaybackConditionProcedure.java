/*
 * Returns true only for a mob that is currently flagged aggressive; null and non-mob entities give
 * false.
 */
package net.mcreator.foldediorn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class MushyAggroRunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mb && _mb.isAggressive();
	}
}
