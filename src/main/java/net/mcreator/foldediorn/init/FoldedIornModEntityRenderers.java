/*
 * Binds a renderer factory to each of this mod's entity types on the physical client, so the game
 * knows how to draw them; the method runs once, when the renderer-registration event fires on the
 * mod bus.
 */
package net.mcreator.foldediorn.init;

import net.mcreator.foldediorn.client.renderer.BunnyGoliathRenderer;
import net.mcreator.foldediorn.client.renderer.IceTowerGuardRenderer;
import net.mcreator.foldediorn.client.renderer.IceTowerRenderer;
import net.mcreator.foldediorn.client.renderer.MushyRenderer;
import net.mcreator.foldediorn.client.renderer.ShamenRenderer;
import net.mcreator.foldediorn.client.renderer.ShiverRenderer;
import net.mcreator.foldediorn.client.renderer.VoidedcreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription keeps renderer classes from loading on a dedicated server, which has no
 * rendering code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so its holder must be bound before this event
		// fires; each constructor reference is only called later, with a renderer context.
		event.registerEntityRenderer(FoldedIornModEntities.MUSHY.get(), MushyRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.SHIVER.get(), ShiverRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.ICE_TOWER.get(), IceTowerRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.ICE_TOWER_GUARD.get(), IceTowerGuardRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.BUNNY_GOLIATH.get(), BunnyGoliathRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.VOIDEDCREEPER.get(), VoidedcreeperRenderer::new);
		event.registerEntityRenderer(FoldedIornModEntities.SHAMEN.get(), ShamenRenderer::new);
	}
}
