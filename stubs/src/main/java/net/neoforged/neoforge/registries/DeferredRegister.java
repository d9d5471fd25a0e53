// Stand-in for the game.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	ResourceKey<T> key(String n) { return ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n)); }
	/**
	 * Late or duplicate names are accepted, unlike NeoForge, which throws for both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		DeferredHolder<T, I> h = (Object) key == Registries.ITEM ? new DeferredItem(key(n)) : new DeferredHolder<>(key(n));
		entries.put(h, s);
		return h;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry.key() == key) entries.forEach((h, s) -> ((DeferredHolder) h).value = ((Registry<T>) e.registry).register(h.getId(), s.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return (DeferredItem<I>) this.<I>register(n, () -> f.apply(p.setId(key(n)))); }
	}
	public static class RegisterEvent extends Event {
		Registry<?> registry;
		public RegisterEvent(Registry<?> r) { registry = r; }
	}
}
