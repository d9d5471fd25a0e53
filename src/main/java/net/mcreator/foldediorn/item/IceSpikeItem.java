/*
 * Diamond-tier melee weapon with +3 damage and a -2.4 speed modifier, giving 1.6 swings per
 * second.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IceSpikeItem extends SwordItem {
	public IceSpikeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
