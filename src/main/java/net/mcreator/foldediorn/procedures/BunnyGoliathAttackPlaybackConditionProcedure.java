/*
 * Returns true only for a BunnyGoliathEntity whose synced attack flag is set; null or any other
 * entity type gives false.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.entity.BunnyGoliathEntity;
import net.minecraft.world.entity.Entity;

public class BunnyGoliathAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BunnyGoliathEntity _bunnyGoliath && _bunnyGoliath.getEntityData().get(BunnyGoliathEntity.DATA_BunnyGoliathAttack);
	}
}
