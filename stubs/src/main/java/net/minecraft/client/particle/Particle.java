// Stand-in for the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
import net.minecraft.world.phys.*;
public abstract class Particle {
	protected ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, friction = 0.98f;
	protected boolean hasPhysics = true, removed;
	protected RandomSource random = RandomSource.create();
	protected Particle(ClientLevel l, double x, double y, double z) {
		level = l;
		this.x = x;
		this.y = y;
		this.z = z;
		lifetime = (int) (4 / (random.nextFloat() * 0.9f + 0.1f));
	}
	public void tick() {
		if (age++ >= lifetime)
			remove();
		else {
			yd -= 0.04 * gravity;
			x += xd; y += yd; z += zd;
			xd *= friction; yd *= friction; zd *= friction;
		}
	}
	protected void setSize(float w, float h) {}
	/**
	 * Always 0 here; the game's particle reads light at its position.
	 */
	public int getLightColor(float pt) { return 0; }
	public abstract ParticleRenderType getRenderType();
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public Vec3 getPos() { return new Vec3(x, y, z); }
}
