// Stand-in for the game: basic codecs
package net.minecraft.network.codec;
import net.minecraft.network.RegistryFriendlyByteBuf;
public interface ByteBufCodecs {
	StreamCodec<RegistryFriendlyByteBuf, Boolean> BOOL = new StreamCodec<>() {
		public Boolean decode(RegistryFriendlyByteBuf b) { return b.readBoolean(); }
		public void encode(RegistryFriendlyByteBuf b, Boolean v) { b.writeBoolean(v); }
	};
}
