/*
 * Declares the mod's four particle types, none carrying extra parameters; FoldedIornModParticles
 * later binds a client-side provider to each holder.
 */
package net.mcreator.foldediorn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "folded_iorn");
	/**
	 * The boolean is the override-limiter flag: false lets the client's particle setting thin out
	 * snow, while the true entries below are spawned even when that limit would drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CORRODEDPARTICAL = REGISTRY.register("corrodedpartical", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENRAGEDPARTICLES = REGISTRY.register("enragedparticles", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLYS = REGISTRY.register("flys", () -> new SimpleParticleType(false));
}
