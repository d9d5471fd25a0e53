// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.item.equipment.*;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials.ArmorMaterial m, ArmorType t, Properties p) { super(p.durability(t.unit * m.durability()).component(DataComponents.EQUIPPABLE, new DataComponents.Equippable(t.slot))); }
}
