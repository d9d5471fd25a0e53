// Stand-in for the game.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> ALL = new HashMap<>();
	ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) ALL.computeIfAbsent(r.location + " " + l, k -> new ResourceKey<>(r.location, l)); }
	/**
	 * The parent registry is null here, unlike the game, where it is the root registry.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return new ResourceKey<>(null, l); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	public String toString() { return registry + " / " + location; }
}
