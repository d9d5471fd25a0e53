// Stand-in for the game: a damage kind
package net.minecraft.world.damagesource;
public record DamageType(String msgId) {}
