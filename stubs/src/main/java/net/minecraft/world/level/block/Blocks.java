// Stand-in for the game.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = new Block(), STONE = new Block(), WATER = new Block();
	class Block {
		BlockState state = new BlockState(this);
		public BlockState defaultBlockState() { return state; }
	}
	record BlockState(Block getBlock) {
		public boolean isAir() { return getBlock == AIR; }
	}
}
