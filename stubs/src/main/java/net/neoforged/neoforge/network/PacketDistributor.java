// Stand-in for the game.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.network.event.*;
public class PacketDistributor {
	public static MinecraftServer server;
	/**
	 * Runs the client handler once per player, in place of real delivery.
	 */
	public static void sendToAllPlayers(CustomPacketPayload p) { server.getPlayerList().getPlayers().forEach(x -> send(p)); }
	static <T extends CustomPacketPayload> void send(T p) {
		RegisterPayloadHandlersEvent.Entry<T> e = (RegisterPayloadHandlersEvent.Entry<T>) RegisterPayloadHandlersEvent.CLIENTBOUND.get(p.type());
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf();
		e.codec().encode(b, p);
		e.handler().handle(e.codec().decode(b), Runnable::run);
	}
}
