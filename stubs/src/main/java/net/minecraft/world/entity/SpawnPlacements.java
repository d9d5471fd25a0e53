// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	/**
	 * Keeps only the predicate, unlike the game, which also stores placement type and heightmap.
	 */
	public static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, ServerLevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource rs) {
		SpawnPredicate<T> s = (SpawnPredicate<T>) DATA_BY_TYPE.get(t);
		return s == null || s.test(t, l, r, p, rs);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource rs);
	}
}
