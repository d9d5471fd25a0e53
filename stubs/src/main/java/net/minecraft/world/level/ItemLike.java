// Stand-in for the game: an item source
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item asItem();
}
