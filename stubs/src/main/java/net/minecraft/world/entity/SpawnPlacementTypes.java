// Stand-in for the game: placement kinds
package net.minecraft.world.entity;
public enum SpawnPlacementTypes { ON_GROUND }
