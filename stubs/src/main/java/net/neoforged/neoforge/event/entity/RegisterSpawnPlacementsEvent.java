// Stand-in for NeoForge: registers spawn rules
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public <T extends Entity> void register(EntityType<T> t, SpawnPlacementTypes p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> s, Operation op) { SpawnPlacements.DATA_BY_TYPE.put(t, s); }
	public enum Operation { REPLACE }
}
