// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.scores.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	DimensionDataStorage storage;
	public ServerLevel(MinecraftServer s, Map<String, CompoundTag> saved) { super(false); server = s; storage = new DimensionDataStorage(saved); }
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public Difficulty getDifficulty() { return server.getDifficulty(); }
	public Scoreboard getScoreboard() { return server.getScoreboard(); }
	public DimensionDataStorage getDataStorage() { return storage; }
	public List<ServerPlayer> players() { return server.getPlayerList().getPlayers(); }
	/**
	 * The count passed in is returned here, unlike the game, which returns how many players were
	 * sent the particles.
	 */
	public <T extends ParticleOptions> int sendParticles(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(o, x, y, z, n, dx, dy, dz, speed));
		return n;
	}
	public static class DimensionDataStorage {
		Map<String, SavedData> cache = new HashMap<>();
		Map<String, CompoundTag> disk;
		public DimensionDataStorage(Map<String, CompoundTag> d) { disk = d; }
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> disk.containsKey(k) ? f.deserializer().apply(disk.get(k), null) : f.constructor().get()); }
		public Map<String, CompoundTag> save() {
			cache.forEach((n, d) -> {
				if (d.isDirty()) disk.put(n, d.save(new CompoundTag(), null));
			});
			return disk;
		}
	}
}
