/*
 * Food item that restores 4 hunger with a 0.3 saturation modifier, merged into the properties it
 * is passed.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushyMeatItem extends Item {
	public MushyMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
