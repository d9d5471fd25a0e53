/*
 * Iron-tier melee weapon with +1 damage and a -1 speed modifier, giving 3 swings per second.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwiftGloveItem extends SwordItem {
	public SwiftGloveItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -1f, properties);
	}
}
