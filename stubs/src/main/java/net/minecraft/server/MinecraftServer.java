// Stand-in for the game.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	ServerLevel overworld;
	Scoreboard scoreboard = new Scoreboard();
	PlayerList playerList = new PlayerList();
	Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer(Map<String, CompoundTag> saved) { overworld = new ServerLevel(this, saved); net.neoforged.neoforge.network.PacketDistributor.server = this; }
	public ServerLevel getLevel(ResourceKey<Level> k) { return k == Level.OVERWORLD ? overworld : null; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * The force flag is ignored here, while the game skips the change when difficulty is locked
	 * and force is false.
	 */
	public void setDifficulty(Difficulty d, boolean force) { difficulty = d; }
	public void tickServer(BooleanSupplier b) { NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre()); overworld.tickEntities(); NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
	public Map<String, CompoundTag> saveAll() { return overworld.getDataStorage().save(); }
	public static class PlayerList {
		List<ServerPlayer> players = new ArrayList<>();
		public List<ServerPlayer> getPlayers() { return players; }
		public void broadcastSystemMessage(net.minecraft.network.chat.Component c, boolean overlay) { players.forEach(p -> p.sendSystemMessage(c)); }
	}
}
