// Stand-in for the game: lookup marker
package net.minecraft.core;
public interface HolderLookup {
	interface Provider {}
}
