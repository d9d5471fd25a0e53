// Stand-in for the game: the players
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public void broadcastSystemMessage(Component c, boolean overlay) { players.forEach(p -> p.sendSystemMessage(c)); }
}
