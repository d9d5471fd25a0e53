/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class ShadShifterItem extends Item {
	public ShadShifterItem(Item.Properties properties) {
		super(properties);
	}
}
