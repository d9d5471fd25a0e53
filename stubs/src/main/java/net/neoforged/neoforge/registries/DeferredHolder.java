// Stand-in for NeoForge: a holder bound at registration
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
