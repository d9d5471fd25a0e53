// Stand-in for the game: makes, keeps and ticks a level's particles
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import standin.Client;

public class ParticleEngine {
	final ClientLevel level;
	public final List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) { this.level = level; }
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double xs, double ys, double zs) {
		ParticleProvider<T> p = (ParticleProvider<T>) Client.PARTICLE_PROVIDERS.get(o.getType());
		Particle n = p == null ? null : p.createParticle(o, level, x, y, z, xs, ys, zs);
		if (n != null)
			particles.add(n);
		return n;
	}
	public void tick() {
		List.copyOf(particles).forEach(Particle::tick);
		particles.removeIf(p -> !p.isAlive());
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
