// Stand-in for the game: vanilla armor materials
package net.minecraft.world.item.equipment;
public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial(5);
}
