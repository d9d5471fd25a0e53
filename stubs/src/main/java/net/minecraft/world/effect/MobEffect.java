// Stand-in for the game.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Function<MobEffectInstance, ParticleOptions> particle;
	Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	SoundEvent sound;
	protected MobEffect(MobEffectCategory c, int color) { this(c, color, i -> ParticleTypes.ENTITY_EFFECT); }
	/**
	 * Category and color are dropped here, unlike the game, where getCategory and getColor return
	 * them.
	 */
	protected MobEffect(MobEffectCategory c, int color, Function<MobEffectInstance, ParticleOptions> p) { particle = p; }
	public ParticleOptions createParticleOptions(MobEffectInstance i) { return particle.apply(i); }
	public MobEffect withSoundOnAdded(SoundEvent s) { sound = s; return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double v, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(id, v, op)); return this; }
	public void createModifiers(int amp, BiConsumer<Holder<Attribute>, AttributeModifier> c) { modifiers.forEach((a, m) -> c.accept(a, new AttributeModifier(m.id(), m.amount() * (amp + 1), m.operation()))); }
	public void onEffectAdded(LivingEntity e, int amp) {
		if (sound != null) e.level().playSound(null, BlockPos.containing(e.getX(), e.getY(), e.getZ()), sound, SoundSource.NEUTRAL, 1, 1);
	}
}
