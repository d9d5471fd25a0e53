// Stand-in for the game: what procedures read from a world
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	boolean isClientSide();
	MinecraftServer getServer();
	Difficulty getDifficulty();
	RandomSource getRandom();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p);
	boolean canSeeSkyFromBelowWater(BlockPos p);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return Holder.direct((T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(k.registry()).getValue(k.location()), k::toString)); }
}
