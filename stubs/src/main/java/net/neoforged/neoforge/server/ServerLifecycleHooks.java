// Stand-in for NeoForge: the running server
package net.neoforged.neoforge.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleHooks {
	public static MinecraftServer server;
}
