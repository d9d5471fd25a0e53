// Stand-in for the game: a server with one overworld
package net.minecraft.server;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class MinecraftServer {
	ServerLevel overworld;
	Scoreboard scoreboard = new Scoreboard();
	PlayerList playerList = new PlayerList();
	Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer(Map<String, CompoundTag> saved) {
		overworld = new ServerLevel(this, saved);
		ServerLifecycleHooks.server = this;
	}
	public ServerLevel getLevel(ResourceKey<Level> k) { return k == Level.OVERWORLD ? overworld : null; }
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public Difficulty getDifficulty() { return difficulty; }
	public void setDifficulty(Difficulty d, boolean force) { difficulty = d; }
	public void tickServer(BooleanSupplier b) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		overworld.tickEntities();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public Map<String, CompoundTag> saveAll() { return overworld.getDataStorage().save(); }
}
