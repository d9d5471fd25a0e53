// Stand-in for the game: mob categories
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
