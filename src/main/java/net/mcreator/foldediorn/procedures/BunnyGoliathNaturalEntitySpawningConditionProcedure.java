/*
 * Allows a natural spawn only when the world-wide BunnyGoliathCanSpawn map variable is true and
 * the sky is visible from the spawn block, looking up through any water.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.network.FoldedIornModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BunnyGoliathNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FoldedIornModVariables.MapVariables.get(world).BunnyGoliathCanSpawn && (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)));
	}
}
