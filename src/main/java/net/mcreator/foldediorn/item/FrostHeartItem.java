/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class FrostHeartItem extends Item {
	public FrostHeartItem(Item.Properties properties) {
		super(properties);
	}
}
