// Stand-in for the game: vanilla particles
package net.minecraft.core.particles;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final SimpleParticleType SOUL = r("soul"), ENTITY_EFFECT = r("entity_effect");
	static SimpleParticleType r(String n) { return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(n), new SimpleParticleType(false)); }
}
