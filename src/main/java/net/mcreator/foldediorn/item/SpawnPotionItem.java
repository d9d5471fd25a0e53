/*
 * Plain item with no use logic, only the properties it is given.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;

public class SpawnPotionItem extends Item {
	public SpawnPotionItem(Item.Properties properties) {
		super(properties);
	}
}
