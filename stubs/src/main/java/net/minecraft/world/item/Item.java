// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
public class Item implements ItemStack.ItemLike {
	Map<DataComponents.DataComponentType<?>, Object> components;
	public Item(Properties p) { Objects.requireNonNull(p.id, "Item id not set"); components = p.components; }
	public Item asItem() { return this; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		Map<DataComponents.DataComponentType<?>, Object> components = new HashMap<>();
		ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> k) { id = k; return this; }
		public <T> Properties component(DataComponents.DataComponentType<T> t, T v) { components.put(t, v); return this; }
		/**
		 * Sets only max damage; the game also sets stack size one and damage zero.
		 */
		public Properties durability(int d) { return component(DataComponents.MAX_DAMAGE, d); }
		public Properties food(FoodProperties f) { return component(DataComponents.FOOD, f); }
	}
}
