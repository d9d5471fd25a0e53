// Stand-in for the game: a block state
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
}
