// Stand-in for NeoForge: where a payload arrived
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.protocol.PacketFlow;
public interface IPayloadContext {
	void enqueueWork(Runnable r);
	PacketFlow flow();
}
