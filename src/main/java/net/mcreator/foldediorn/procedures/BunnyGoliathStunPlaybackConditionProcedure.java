package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.entity.BunnyGoliathEntity;
import net.minecraft.world.entity.Entity;

public class BunnyGoliathStunPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a BunnyGoliathEntity whose stun flag is set. Any other entity, or null,
		// gives false.
		return entity instanceof BunnyGoliathEntity _bunnyGoliath && _bunnyGoliath.getEntityData().get(BunnyGoliathEntity.DATA_BunnyGoliathStun);
	}
}
