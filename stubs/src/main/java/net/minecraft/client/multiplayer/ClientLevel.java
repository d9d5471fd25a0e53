// Stand-in for the game: the client's level, ticking its entities and particles
package net.minecraft.client.multiplayer;

import java.util.function.BooleanSupplier;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ParticleEngine particleEngine = new ParticleEngine(this);
	public ClientLevel() { super(true); }
	@Override
	public void addParticle(ParticleOptions o, double x, double y, double z, double xs, double ys, double zs) { particleEngine.createParticle(o, x, y, z, xs, ys, zs); }
	public void tick(BooleanSupplier hasTimeLeft) {
		tickEntities();
		particleEngine.tick();
	}
}
