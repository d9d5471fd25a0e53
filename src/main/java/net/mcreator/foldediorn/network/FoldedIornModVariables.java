/*
 * Keeps two world-wide flags in saved data stored on the overworld and copies them to clients with
 * a server-to-client packet. Server code gets the shared instance through get(), changes a field,
 * then calls syncData to mark it for saving and broadcast both values. When the packet arrives,
 * the client overwrites a static copy of the flags. On a client, get() returns that copy, so it
 * matches the server only after a sync.
 */
package net.mcreator.foldediorn.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIornModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The payload is registered under protocol version "1" and flows only from server to
		// client.
		event.registrar("1").playToClient(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC, MapVariablesSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "folded_iorn_mapvars";
		/**
		 * One static copy per JVM. Only handleData writes to it, and it starts with the same
		 * defaults as a new instance.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean BunnyGoliathCanSpawn = true;
		public boolean IceTowerDeath = false;

		/**
		 * getBoolean returns false for a missing key. A save without BunnyGoliathCanSpawn
		 * therefore loads with it false, unlike the true default of a fresh instance.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.BunnyGoliathCanSpawn = tag.getBoolean("BunnyGoliathCanSpawn");
			data.IceTowerDeath = tag.getBoolean("IceTowerDeath");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putBoolean("BunnyGoliathCanSpawn", BunnyGoliathCanSpawn);
			tag.putBoolean("IceTowerDeath", IceTowerDeath);
			return tag;
		}

		/**
		 * Call this after changing a field. setDirty schedules the save, and the broadcast goes
		 * out only from the server; on a client this just marks the local copy dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (!world.isClientSide())
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(BunnyGoliathCanSpawn, IceTowerDeath));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level, in any dimension, resolves to the overworld's data storage, so
			// all dimensions share one instance. computeIfAbsent loads it from the save, or
			// creates one with default values on first use.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(boolean BunnyGoliathCanSpawn, boolean IceTowerDeath) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("folded_iorn", "map_variables_sync"));
		/**
		 * Writes the two flags in declaration order, and the decoder rebuilds them through the
		 * record's canonical constructor.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.BOOL, MapVariablesSyncMessage::BunnyGoliathCanSpawn, ByteBufCodecs.BOOL,
				MapVariablesSyncMessage::IceTowerDeath, MapVariablesSyncMessage::new);

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(MapVariablesSyncMessage message, IPayloadContext context) {
			// enqueueWork runs the update on the main client thread instead of the network thread
			// that received the packet.
			context.enqueueWork(() -> {
				MapVariables.clientSide.BunnyGoliathCanSpawn = message.BunnyGoliathCanSpawn();
				MapVariables.clientSide.IceTowerDeath = message.IceTowerDeath();
			});
		}
	}
}
