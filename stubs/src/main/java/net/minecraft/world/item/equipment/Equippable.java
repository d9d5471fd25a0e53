// Stand-in for the game: where an item is worn
package net.minecraft.world.item.equipment;
import net.minecraft.world.entity.EquipmentSlot;
public record Equippable(EquipmentSlot slot) {}
