// Stand-in for the game: vanilla damage kinds
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = k("generic"), DRAGON_BREATH = k("dragon_breath"), EXPLOSION = k("explosion"), MOB_ATTACK = k("mob_attack");
	static ResourceKey<DamageType> k(String n) {
		ResourceKey<DamageType> k = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(n));
		BuiltInRegistries.DAMAGE_TYPE.register(k.location(), new DamageType(n));
		return k;
	}
}
