// Stand-in for the game.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Registries are never frozen here, unlike the game, whose built-in registries reject entries
	 * after bootstrap.
	 */
	public <V extends T> V register(ResourceLocation id, V v) {
		if (byId.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate " + id);
		return v;
	}
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return byId.keySet().stream().filter(k -> byId.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
