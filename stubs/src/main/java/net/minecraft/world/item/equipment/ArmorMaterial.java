// Stand-in for the game: an armor material
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability) {}
