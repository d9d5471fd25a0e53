// Stand-in for the game.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	boolean isClientSide();
	MinecraftServer getServer();
	Difficulty getDifficulty();
	RandomSource getRandom();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> p);
	boolean canSeeSkyFromBelowWater(BlockPos p);
	/**
	 * Gives a direct holder, while the game returns the registered reference holder.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return Holder.direct((T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(k.registry()).getValue(k.location()), k::toString)); }
}
