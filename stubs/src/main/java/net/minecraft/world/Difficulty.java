// Stand-in for the game.
package net.minecraft.world;
public enum Difficulty { NORMAL, HARD }
