// Stand-in for the game.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class MobEffectEvent extends Event {
	LivingEntity entity;
	MobEffectInstance instance;
	MobEffectEvent(LivingEntity e, MobEffectInstance i) { entity = e; instance = i; }
	public LivingEntity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }
	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); }
	}
}
