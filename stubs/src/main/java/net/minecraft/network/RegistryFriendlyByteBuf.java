// Stand-in for the game.
package net.minecraft.network;
import java.io.*;
public class RegistryFriendlyByteBuf {
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	int read;
	public void writeBoolean(boolean b) { out.write(b ? 1 : 0); }
	public boolean readBoolean() { return out.toByteArray()[read++] != 0; }
}
