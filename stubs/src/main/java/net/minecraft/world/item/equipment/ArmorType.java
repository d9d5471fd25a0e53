// Stand-in for the game.
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.*;
public enum ArmorType {
	CHESTPLATE(EquipmentSlot.CHEST, 16);
	public EquipmentSlot slot;
	public int unit;
	ArmorType(EquipmentSlot s, int u) { slot = s; unit = u; }
}
