/*
 * Leather-material armor whose private constructor lets only the nested subclasses choose a slot;
 * Chestplate is the only variant in this file.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class RabbitarmorItem extends ArmorItem {
	private RabbitarmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Fixes the slot to the chestplate, so callers supply only the item properties.
	 */
	public static class Chestplate extends RabbitarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
