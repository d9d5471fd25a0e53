/*
 * Harmful effect that adds -0.03 to movement speed while it is active, so a base of 0.3 drops to
 * 0.27. A higher level scales it, with level II giving -0.06.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.frosted_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
