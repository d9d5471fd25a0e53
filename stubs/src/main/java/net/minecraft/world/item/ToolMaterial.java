// Stand-in for the game.
package net.minecraft.world.item;
public record ToolMaterial(int durability) {
	public static final ToolMaterial STONE = new ToolMaterial(131), IRON = new ToolMaterial(250), DIAMOND = new ToolMaterial(1561);
}
