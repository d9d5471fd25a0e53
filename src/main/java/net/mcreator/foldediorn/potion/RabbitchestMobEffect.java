/*
 * Defines a neutral status effect with no particle or sound set; its only action is to add a flat
 * 10 to maximum health for as long as it lasts, through a single ADD_VALUE modifier.
 */
package net.mcreator.foldediorn.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RabbitchestMobEffect extends MobEffect {
	public RabbitchestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.rabbitchest_0"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
