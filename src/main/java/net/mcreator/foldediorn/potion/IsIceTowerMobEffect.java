/*
 * Neutral effect with no modifiers or tick logic, only a category and colour.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IsIceTowerMobEffect extends MobEffect {
	public IsIceTowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}
}
