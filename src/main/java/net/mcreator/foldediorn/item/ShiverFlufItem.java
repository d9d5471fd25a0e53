/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class ShiverFlufItem extends Item {
	public ShiverFlufItem(Item.Properties properties) {
		super(properties);
	}
}
