// Stand-in for the game: a server world
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage storage;
	public ServerLevel(MinecraftServer s, Map<String, CompoundTag> saved) {
		super(false);
		server = s;
		storage = new DimensionDataStorage(saved);
	}
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public Difficulty getDifficulty() { return server.getDifficulty(); }
	public Scoreboard getScoreboard() { return server.getScoreboard(); }
	public DimensionDataStorage getDataStorage() { return storage; }
	public List<ServerPlayer> players() { return server.getPlayerList().getPlayers(); }
	public <T extends ParticleOptions> int sendParticles(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(o, x, y, z, n, dx, dy, dz, speed));
		return n;
	}
}
