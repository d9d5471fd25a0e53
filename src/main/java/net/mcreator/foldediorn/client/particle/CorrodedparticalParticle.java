/*
 * Creates a client-only particle that shows one random sprite from its set at full brightness. It
 * starts at rest and then drifts upward. The provider holds the sprite set and builds one particle
 * per spawn request. Movement, ageing and removal after the lifetime are left to the base class's
 * tick.
 */
package net.mcreator.foldediorn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CorrodedparticalParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CorrodedparticalParticleProvider provider(SpriteSet spriteSet) {
		return new CorrodedparticalParticleProvider(spriteSet);
	}

	public static class CorrodedparticalParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CorrodedparticalParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CorrodedparticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CorrodedparticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(40) returns 0 to 39, so the lifetime is 20 to 59 ticks.
		this.lifetime = Math.max(1, 40 + (this.random.nextInt(40) - 20));
		// The base tick subtracts a share of gravity from yd each tick, so a negative value pushes
		// the particle upward.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		// Multiplying by 0.0 discards the requested spawn velocity, so gravity is the only thing
		// that moves the particle.
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		// The sprite is chosen once, at random. The tick does not change it afterwards.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Full sky and block light, so it looks equally bright in the dark.
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The particle is drawn from the particle sheet without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
