/*
 * Stone-tier melee weapon with +6 damage and a -3.2 speed modifier, giving 0.8 swings per second
 * from a base of 4.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneHammorItem extends SwordItem {
	public CobblestoneHammorItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 6f, -3.2f, properties);
	}
}
