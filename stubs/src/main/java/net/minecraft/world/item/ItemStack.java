// Stand-in for the game: a stack of one item
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	Item item;
	public ItemStack(ItemLike i) { item = i.asItem(); }
	public Item getItem() { return item; }
	public boolean has(DataComponentType<?> t) { return item.components.containsKey(t); }
	public <T> T get(DataComponentType<T> t) { return (T) item.components.get(t); }
	public int getMaxDamage() { return has(DataComponents.MAX_DAMAGE) ? get(DataComponents.MAX_DAMAGE) : 0; }
	public String toString() { return item.toString(); }
}
