/*
 * Beneficial effect with no modifiers or tick logic of its own, only a category and colour.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwiftPunchMobEffect extends MobEffect {
	public SwiftPunchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
