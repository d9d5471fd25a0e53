/*
 * Neutral marker effect with no modifiers; the mushy and shiver mobs check for it to play their
 * stun animations.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunCooldownMobEffect extends MobEffect {
	public StunCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8355712);
	}
}
