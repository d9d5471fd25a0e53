/*
 * Defines a harmful status effect that applies three flat -1 modifiers, to movement speed, block
 * interaction range and jump strength, with no particle or sound set.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RegreatMobEffect extends MobEffect {
	public RegreatMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADD_VALUE takes a whole 1 off movement speed, a flat amount rather than a fraction of
		// the current value; the three ids regreat_0 to regreat_2 keep the modifiers separate.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.regreat_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.regreat_1"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.regreat_2"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
