// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
public class ItemStack {
	Item item;
	public ItemStack(ItemLike i) { item = i.asItem(); }
	public Item getItem() { return item; }
	public boolean has(DataComponents.DataComponentType<?> t) { return item.components.containsKey(t); }
	/**
	 * Reads the item's shared components; game stacks carry their own copy.
	 */
	public <T> T get(DataComponents.DataComponentType<T> t) { return (T) item.components.get(t); }
	public int getMaxDamage() { return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0; }
	public String toString() { return item.toString(); }
	public interface ItemLike {
		Item asItem();
	}
}
