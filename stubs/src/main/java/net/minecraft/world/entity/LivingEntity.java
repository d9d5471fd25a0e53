// Stand-in for the game: a living entity
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public WalkAnimationState walkAnimation = new WalkAnimationState();
	float health;
	boolean blocking;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(t), () -> "No attributes for " + t).instances().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.JUMP_STRENGTH);
	}
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.get(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.get(a).getValue(); }
	public float getHealth() { return health; }
	public void setHealth(float f) { health = Math.max(0, Math.min(getMaxHealth(), f)); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return !removed && health > 0; }
	public boolean isBlocking() { return blocking; }
	public void setBlocking(boolean b) { blocking = b; }
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (isDeadOrDying()) return false;
		setHealth(health - a);
		if (isDeadOrDying()) die(s);
		return true;
	}
	public void die(DamageSource s) { discard(); }
	public boolean addEffect(MobEffectInstance i) {
		MobEffect e = i.getEffect().value();
		MobEffectInstance o = effects.get(e);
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
	public Collection<MobEffectInstance> getActiveEffects() { return List.copyOf(effects.values()); }
	public boolean removeEffect(Holder<MobEffect> h) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effects.get(h.value()))).isCanceled()) return false;
		MobEffectInstance i = effects.remove(h.value());
		if (i != null) modifiers(i, false);
		return i != null;
	}
	public void baseTick() {
		for (MobEffectInstance i : List.copyOf(effects.values())) {
			if (i.isVisible()) level.addParticle(i.getEffect().value().createParticleOptions(i), getX(), getY() + type.height / 2, getZ(), 0, 0, 0);
			if (!i.tick() && effects.remove(i.getEffect().value(), i)) {
				modifiers(i, false);
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, i));
			}
		}
	}
	public void tick() {
		super.tick();
		walkAnimation.update((float) Math.min(Math.sqrt(delta.horizontalDistanceSqr()) * 4, 1), 0.4f);
		if (!level.isClientSide()) serverAiStep();
	}
	protected void serverAiStep() {}
}
