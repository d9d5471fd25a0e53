// Stand-in for the game.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = make(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = make(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = make(Registries.ITEM);
	public static final Registry<Potion> POTION = make(Registries.POTION);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = make(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make(Registries.CREATIVE_MODE_TAB);
	public static final Registry<DamageTypes.DamageType> DAMAGE_TYPE = make(Registries.DAMAGE_TYPE);
	static <T> Registry<T> make(ResourceKey<? extends Registry<T>> k) { Registry<T> r = new Registry<>(k); REGISTRY.put(k.location(), r); return r; }
	static {
		// Only these three sounds exist here, unlike the game, where every vanilla sound is
		// registered.
		for (String s : "block.fire.extinguish entity.experience_orb.pickup entity.player.attack.sweep".split(" ")) SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(s), new SoundEvent(ResourceLocation.withDefaultNamespace(s)));
		Objects.hash(Items.IRON_INGOT, EntityType.PLAYER, MobEffects.REGENERATION, ParticleTypes.SOUL, CreativeModeTabs.COMBAT, DamageTypes.GENERIC);
	}
}
