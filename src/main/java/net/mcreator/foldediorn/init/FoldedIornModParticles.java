/*
 * Links each particle type from FoldedIornModParticleTypes to the provider that builds its client
 * particles from a sprite set loaded for that type, during the provider-registration event on the
 * physical client.
 */
package net.mcreator.foldediorn.init;

import net.mcreator.foldediorn.client.particle.CorrodedparticalParticle;
import net.mcreator.foldediorn.client.particle.EnragedparticlesParticle;
import net.mcreator.foldediorn.client.particle.FlysParticle;
import net.mcreator.foldediorn.client.particle.SnowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the SNOW holder to be bound before this event fires; a type left out here
		// would have no provider to draw it.
		event.registerSpriteSet(FoldedIornModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(FoldedIornModParticleTypes.CORRODEDPARTICAL.get(), CorrodedparticalParticle::provider);
		event.registerSpriteSet(FoldedIornModParticleTypes.ENRAGEDPARTICLES.get(), EnragedparticlesParticle::provider);
		event.registerSpriteSet(FoldedIornModParticleTypes.FLYS.get(), FlysParticle::provider);
	}
}
