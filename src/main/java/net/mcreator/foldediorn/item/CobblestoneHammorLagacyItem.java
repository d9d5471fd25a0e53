/*
 * Stone-tier melee weapon that is weaker and slower than the other hammer: +5 damage and -3.4
 * speed, giving 0.6 swings per second.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CobblestoneHammorLagacyItem extends SwordItem {
	public CobblestoneHammorLagacyItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 5f, -3.4f, properties);
	}
}
