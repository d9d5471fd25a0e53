// Stand-in for the game.
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
	record ArmorMaterial(int durability) {}
}
