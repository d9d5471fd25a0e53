// Stand-in for the game: registry keys
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = k("item");
	public static final ResourceKey<Registry<Potion>> POTION = k("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = k("damage_type");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
