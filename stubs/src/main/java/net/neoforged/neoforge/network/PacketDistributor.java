// Stand-in for NeoForge: sends payloads through codec and handler
package net.neoforged.neoforge.network;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
public class PacketDistributor {
	public static void sendToAllPlayers(CustomPacketPayload p) { ServerLifecycleHooks.server.getPlayerList().getPlayers().forEach(x -> send(p)); }
	static <T extends CustomPacketPayload> void send(T p) {
		PayloadRegistrar.Entry<T> e = (PayloadRegistrar.Entry<T>) PayloadRegistrar.CLIENTBOUND.get(p.type());
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf();
		e.codec().encode(b, p);
		e.handler().handle(e.codec().decode(b), new IPayloadContext() {
			public void enqueueWork(Runnable r) { r.run(); }
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
		});
	}
}
