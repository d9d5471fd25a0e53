/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class TheFingerOfUndoubtableFlufItem extends Item {
	public TheFingerOfUndoubtableFlufItem(Item.Properties properties) {
		super(properties);
	}
}
