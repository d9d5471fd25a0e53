// Stand-in for the game.
package net.minecraft.world.entity;
public enum EntitySpawnReason { NATURAL, MOB_SUMMONED }
