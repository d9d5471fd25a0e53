/*
 * Iron-tier melee weapon with +2 damage and a fast -1.8 speed modifier, giving 2.2 swings per
 * second.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IronGuantletItem extends SwordItem {
	public IronGuantletItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 2f, -1.8f, properties);
	}
}
