/*
 * Defines a harmful status effect that shows the mod's corroded particle, plays the
 * fire-extinguish sound when applied, and lowers the affected entity's armor while it is active.
 */
package net.mcreator.foldediorn.potion;

import net.mcreator.foldediorn.init.FoldedIornModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CorrodedMobEffect extends MobEffect {
	public CorrodedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992, mobEffectInstance -> FoldedIornModParticleTypes.CORRODEDPARTICAL.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.extinguish")));
		// ADD_VALUE takes a flat 5 armor points away; the resource id names the modifier so it can
		// be removed again when the effect ends.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.corroded_0"), -5, AttributeModifier.Operation.ADD_VALUE);
	}
}
