// Stand-in for the game.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	ResourceKey<Registry<Item>> ITEM = k("item");
	ResourceKey<Registry<Potion>> POTION = k("potion");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	ResourceKey<Registry<DamageTypes.DamageType>> DAMAGE_TYPE = k("damage_type");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
