// Stand-in for the game.
package net.minecraft.core.particles;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface ParticleTypes {
	SimpleParticleType SOUL = r("soul"), ENTITY_EFFECT = r("entity_effect");
	static SimpleParticleType r(String n) { return BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(n), new SimpleParticleType(false)); }
}
