// Stand-in for the game: spawn reasons
package net.minecraft.world.entity;
public enum EntitySpawnReason { NATURAL, MOB_SUMMONED, SPAWN_ITEM_USE }
