// Stand-in for the game: particle options
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> getType();
}
