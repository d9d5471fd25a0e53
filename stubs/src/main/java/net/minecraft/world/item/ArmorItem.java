// Stand-in for the game: an armor piece
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial m, ArmorType t, Properties p) { super(p.durability(t.unit * m.durability()).component(DataComponents.EQUIPPABLE, new Equippable(t.slot))); }
}
