// Stand-in for NeoForge: entries registered on RegisterEvent
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> key;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) {
		ResourceKey<T> k = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n));
		DeferredHolder<T, I> h = (Object) key == Registries.ITEM ? new DeferredItem(k) : new DeferredHolder<>(k);
		entries.put(h, s);
		return h;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == key) entries.forEach((h, s) -> ((DeferredHolder) h).value = ((Registry<T>) e.getRegistry()).register(h.getId(), s.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			return (DeferredItem<I>) this.<I>register(n, () -> f.apply(p.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(namespace, n)))));
		}
	}
}
