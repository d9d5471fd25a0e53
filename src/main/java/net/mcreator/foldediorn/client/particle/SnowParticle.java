/*
 * Client-only particle that starts motionless and falls under light gravity, colliding with
 * blocks, for a random lifetime of two to four seconds. SnowParticleProvider, obtained through
 * provider with the registered sprite set, creates each particle at the requested position and
 * picks one random sprite per particle.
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
public class SnowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory reference for registering this particle's provider with its sprite set.
	 */
	public static SnowParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleProvider(spriteSet);
	}

	public static class SnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(40) yields 0 to 39, so the lifetime is 40 to 79 ticks, with a floor of 1.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(40) - 20));
		this.gravity = 0.05f;
		// hasPhysics true makes the particle stop against blocks rather than passing through them
		// while gravity pulls it down.
		this.hasPhysics = true;
		// Each spawn speed is multiplied by zero, so every particle starts at rest whatever speeds
		// the caller passes, and gravity alone sets its motion.
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
