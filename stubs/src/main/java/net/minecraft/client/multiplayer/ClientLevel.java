// Stand-in for the game.
package net.minecraft.client.multiplayer;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import standin.*;
public class ClientLevel extends Level {
	public ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel() { super(true); }
	/**
	 * Passes every particle straight to the engine; the game first filters by camera distance and
	 * particle setting.
	 */
	public void addParticle(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) { particleEngine.createParticle(o, x, y, z, xs, ys, zs); }
	public void tick(BooleanSupplier hasTimeLeft) { tickEntities(); particleEngine.tick(); }
	public class ParticleEngine {
		public List<Particle> particles = new ArrayList<>();
		public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double xs, double ys, double zs) {
			ParticleProvider<T> p = (ParticleProvider<T>) Client.PARTICLE_PROVIDERS.get(o.getType());
			Particle n = p == null ? null : p.createParticle(o, ClientLevel.this, x, y, z, xs, ys, zs);
			if (n != null)
				particles.add(n);
			return n;
		}
		public void tick() { List.copyOf(particles).forEach(Particle::tick); particles.removeIf(p -> !p.isAlive()); }
	}
}
