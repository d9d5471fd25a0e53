// Stand-in for the game.
package net.minecraft.network.codec;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	StreamCodec<RegistryFriendlyByteBuf, Boolean> BOOL = new StreamCodec<>() {
		public Boolean decode(RegistryFriendlyByteBuf b) { return b.readBoolean(); }
		public void encode(RegistryFriendlyByteBuf b, Boolean v) { b.writeBoolean(v); }
	};
}
