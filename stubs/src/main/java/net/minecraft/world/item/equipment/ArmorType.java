// Stand-in for the game: armor pieces
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.EquipmentSlot;
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
	public EquipmentSlot slot;
	public int unit;
	ArmorType(EquipmentSlot s, int u) { slot = s; unit = u; }
}
