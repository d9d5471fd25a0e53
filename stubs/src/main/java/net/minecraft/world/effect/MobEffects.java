// Stand-in for the game.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SLOWDOWN = r("slowness", new MobEffect(MobEffectCategory.HARMFUL, -7623712).addAttributeModifier(Attributes.MOVEMENT_SPEED,
			ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)), DAMAGE_RESISTANCE = r("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, -7256336)),
			REGENERATION = r("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, -3318613));
	static Holder<MobEffect> r(String n, MobEffect e) { return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(n), e)); }
}
