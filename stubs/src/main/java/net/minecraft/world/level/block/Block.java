// Stand-in for the game: a block
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	BlockState state = new BlockState(this);
	public BlockState defaultBlockState() { return state; }
}
