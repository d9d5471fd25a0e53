// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public WalkAnimationState walkAnimation = new WalkAnimationState();
	float health;
	boolean blocking;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		Objects.requireNonNull(AttributeSupplier.SUPPLIERS.get(t), () -> "No attributes for " + t).instances().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.JUMP_STRENGTH); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.get(a).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float f) { health = Math.max(0, Math.min(getMaxHealth(), f)); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return !removed && health > 0; }
	public boolean isBlocking() { return blocking; }
	public void setBlocking(boolean b) { blocking = b; }
	/**
	 * Damage is subtracted in full here, with no armor, effects, blocking or hurt cooldown, unlike
	 * the game, which reduces it first and ignores hits during invulnerability ticks.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (health <= 0) return false;
		setHealth(health - a);
		if (health <= 0) die(s);
		return true;
	}
	/**
	 * Death removes the entity at once here, unlike the game, which keeps it for a short death
	 * animation before removal.
	 */
	public void die(DamageSource s) { discard(); }
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		MobEffectInstance o = effects.get(e);
		// A weaker or shorter instance is simply rejected here, unlike the game, which can keep a
		// weaker but longer instance hidden under the active one.
		if (o != null && (i.getAmplifier() < o.getAmplifier() || i.getAmplifier() == o.getAmplifier() && i.getDuration() <= o.getDuration())) return false;
		if (o == null) e.onEffectAdded(this, i.getAmplifier());
		else modifiers(o, false);
		effects.put(e, i);
		modifiers(i, true);
		return true;
	}
	void modifiers(MobEffectInstance i, boolean add) {
		i.getEffect().value().createModifiers(i.getAmplifier(), (h, m) -> {
			AttributeInstance a = attributes.get(h);
			if (a != null) {
				a.removeModifier(m.id());
				if (add) a.addTransientModifier(m);
			}
		});
		setHealth(health);
	}
	public boolean hasEffect(Holder<MobEffect> h) { return effects.containsKey(h.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> h) { return effects.get(h.value()); }
	public boolean removeEffect(Holder<MobEffect> h) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(h.value()))).isCanceled()) return false;
		MobEffectInstance i = effects.remove(h.value());
		if (i != null) modifiers(i, false);
		return i != null;
	}
	public void baseTick() {
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			if (i.isVisible()) level.addParticle(i.getEffect().value().createParticleOptions(i), getX(), getY() + type.height / 2, getZ(), 0, 0, 0);
			if (!i.tick() && effects.remove(i.getEffect().value(), i)) { modifiers(i, false); NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i)); }
		}
	}
	public void tick() {
		super.tick();
		walkAnimation.update((float) Math.min(Math.sqrt(delta.horizontalDistanceSqr()) * 4, 1), 0.4f);
		if (!level.isClientSide()) serverAiStep();
	}
	protected void serverAiStep() {}
	public static class WalkAnimationState {
		float old, speed, position;
		public void update(float target, float f) { old = speed; speed += (target - speed) * f; position += speed; }
		public float speed(float pt) { return old + pt * (speed - old); }
		public float position(float pt) { return position - speed * (1 - pt); }
	}
	public static class AttributeInstance {
		Holder<Attribute> attribute;
		Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
		double base;
		public AttributeInstance(Holder<Attribute> a, double b) { attribute = a; base = b; }
		public void addTransientModifier(AttributeModifier m) {
			if (modifiers.putIfAbsent(m.id(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
		public double getValue() {
			double a = base, m = 1, t = 1;
			for (AttributeModifier x : modifiers.values())
				switch (x.operation()) { case ADD_VALUE -> a += x.amount(); case ADD_MULTIPLIED_BASE -> m += x.amount(); default -> t *= 1 + x.amount(); }
			return attribute.value().sanitizeValue(a * m * t);
		}
	}
}
