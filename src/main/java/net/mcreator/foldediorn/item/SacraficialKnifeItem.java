/*
 * Iron-tier melee weapon with +2 damage and a -2 speed modifier, giving 2 swings per second.
 */
package net.mcreator.foldediorn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SacraficialKnifeItem extends SwordItem {
	public SacraficialKnifeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 2f, -2f, properties);
	}
}
