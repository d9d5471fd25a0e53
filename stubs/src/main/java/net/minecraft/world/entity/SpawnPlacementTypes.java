// Stand-in for the game.
package net.minecraft.world.entity;
public enum SpawnPlacementTypes { ON_GROUND }
