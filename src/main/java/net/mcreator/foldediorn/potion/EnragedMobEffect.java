/*
 * Defines a neutral status effect with its own particle and the mod's enraged sound, which raises
 * armor, attack damage and movement speed together while active.
 */
package net.mcreator.foldediorn.potion;

import net.mcreator.foldediorn.init.FoldedIornModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536, mobEffectInstance -> FoldedIornModParticleTypes.ENRAGEDPARTICLES.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("folded_iorn:enraged")));
		// Each modifier needs its own id (enraged_0 to enraged_2); if two shared an id, they would
		// replace each other on the entity.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.enraged_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.enraged_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Adds 0.05 directly onto movement speed rather than a percentage, since ADD_VALUE is a
		// flat addition.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("folded_iorn", "effect.enraged_2"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
