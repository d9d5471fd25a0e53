// Stand-in for the game: vanilla blocks
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block(), STONE = new Block(), WATER = new Block();
}
