// Stand-in for the game.
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
