// Stand-in for the game: packet directions
package net.minecraft.network.protocol;
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
