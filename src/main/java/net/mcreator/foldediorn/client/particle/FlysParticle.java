/*
 * Client-only particle that drifts in a straight line at its spawn velocity for a short random
 * lifetime. The game obtains FlysParticleProvider through provider with the registered sprite set.
 * The provider builds each particle from the requested position and speed, and the particle picks
 * one sprite from the set when it is created.
 */
package net.mcreator.foldediorn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlysParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory reference used when registering this particle's provider; it binds the sprite set
	 * for all particles the provider creates.
	 */
	public static FlysParticleProvider provider(SpriteSet spriteSet) {
		return new FlysParticleProvider(spriteSet);
	}

	public static class FlysParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlysParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlysParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlysParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(20) gives 0 to 19, so the lifetime is 10 to 29 ticks. Math.max keeps it at least
		// 1.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(20) - 10));
		// With no gravity, no block collision and friction 1 (no damping), velocity never changes.
		// For example, a spawn speed of 0.1 on x moves the particle 0.1 per tick for its whole
		// life.
		this.gravity = 0f;
		this.hasPhysics = false;
		this.friction = 1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one random sprite from the set once; the sprite is not changed over the
		// particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
