// Stand-in for the game: a server world
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
