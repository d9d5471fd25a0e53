// Stand-in for the game: a synched value kind
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {}
