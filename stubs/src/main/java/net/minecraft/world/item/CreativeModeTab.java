// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	Builder b;
	List<ItemStack> items = new ArrayList<>();
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public List<ResourceLocation> getTabsBefore() { return b.before; }
	public Collection<ItemStack> getDisplayItems() { return List.copyOf(items); }
	public void buildContents(ItemDisplayParameters p) { items.clear(); b.gen.accept(p, this::accept); }
	public void accept(ItemStack s) {
		// Duplicates are judged by item alone; the game also compares components.
		if (items.stream().anyMatch(i -> i.getItem() == s.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice " + s + " to a Creative Mode Tab: " + b.title.getString());
		items.add(s);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemStack.ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		Component title;
		DisplayItemsGenerator gen;
		List<ResourceLocation> before = List.of();
		public Builder title(Component c) { title = c; return this; }
		/**
		 * The icon supplier is discarded.
		 */
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		/**
		 * No search bar is kept.
		 */
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... l) { before = List.of(l); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
