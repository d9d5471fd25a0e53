// Stand-in for the game.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Keeps only the predicate; the operation is ignored.
	 */
	public <T extends Entity> void register(EntityType<T> t, SpawnPlacementTypes p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> s, Operation op) { SpawnPlacements.DATA_BY_TYPE.put(t, s); }
	public enum Operation { REPLACE }
}
