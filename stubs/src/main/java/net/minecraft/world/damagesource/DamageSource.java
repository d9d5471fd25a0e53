// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
public record DamageSource(Holder<DamageTypes.DamageType> typeHolder) {}
