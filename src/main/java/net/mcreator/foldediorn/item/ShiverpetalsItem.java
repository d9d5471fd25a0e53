/*
 * Plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class ShiverpetalsItem extends Item {
	public ShiverpetalsItem(Item.Properties properties) {
		super(properties);
	}
}
