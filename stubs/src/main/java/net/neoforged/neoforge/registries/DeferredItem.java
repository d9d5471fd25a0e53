// Stand-in for the game.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemStack.ItemLike {
	protected DeferredItem(ResourceKey<Item> k) { super(k); }
	public Item asItem() { return get(); }
}
