// Stand-in for the game.
package net.neoforged.neoforge.network.event;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<CustomPacketPayload.Type<?>, Entry<?>> CLIENTBOUND = new HashMap<>();
	/**
	 * The version string is discarded.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
	public static class PayloadRegistrar {
		public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, StreamCodec<? super RegistryFriendlyByteBuf, T> c, IPayloadHandler<T> h) {
			// Re-registering a type overwrites it; NeoForge rejects duplicate payload types.
			CLIENTBOUND.put(t, new Entry<>(c, h));
			return this;
		}
	}
	public interface IPayloadHandler<T extends CustomPacketPayload> { void handle(T payload, IPayloadContext context); }
	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
}
