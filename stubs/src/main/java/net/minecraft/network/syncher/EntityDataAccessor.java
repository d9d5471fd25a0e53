// Stand-in for the game: a synched value key
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {}
