// Stand-in for the game.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = k("generic"), DRAGON_BREATH = k("dragon_breath"), EXPLOSION = k("explosion");
	static ResourceKey<DamageType> k(String n) {
		ResourceKey<DamageType> k = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(n));
		// The game loads damage types from data packs rather than a built-in registry, unlike this
		// stub.
		BuiltInRegistries.DAMAGE_TYPE.register(k.location(), new DamageType(n));
		return k;
	}
	record DamageType(String msgId) {}
}
