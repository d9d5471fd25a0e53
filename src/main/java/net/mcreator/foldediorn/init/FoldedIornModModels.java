/*
 * Supplies mesh definitions for this mod's entity and armor models on the physical client. Each
 * LAYER_LOCATION key is paired with a createBodyLayer factory; the game calls the factories while
 * baking models, and renderers later fetch a model part by the same key. A key left out here
 * cannot be looked up by any renderer.
 */
package net.mcreator.foldediorn.init;

import net.mcreator.foldediorn.client.model.ModelIce_tower;
import net.mcreator.foldediorn.client.model.ModelIce_tower_guard;
import net.mcreator.foldediorn.client.model.ModelRabbit_armor_chest;
import net.mcreator.foldediorn.client.model.ModelShiver;
import net.mcreator.foldediorn.client.model.Modelbunny_goliath;
import net.mcreator.foldediorn.client.model.Modelicetowerv2_Converted;
import net.mcreator.foldediorn.client.model.Modelmushy;
import net.mcreator.foldediorn.client.model.Modelshadecreeper;
import net.mcreator.foldediorn.client.model.Modelshamen;
import net.mcreator.foldediorn.client.model.Modelslashprogectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoldedIornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Key and factory must come from the same model class; pairing one class's key with
		// another's factory would give that model the wrong geometry.
		event.registerLayerDefinition(ModelRabbit_armor_chest.LAYER_LOCATION, ModelRabbit_armor_chest::createBodyLayer);
		event.registerLayerDefinition(Modelshamen.LAYER_LOCATION, Modelshamen::createBodyLayer);
		event.registerLayerDefinition(Modelmushy.LAYER_LOCATION, Modelmushy::createBodyLayer);
		event.registerLayerDefinition(Modelshadecreeper.LAYER_LOCATION, Modelshadecreeper::createBodyLayer);
		event.registerLayerDefinition(Modelicetowerv2_Converted.LAYER_LOCATION, Modelicetowerv2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIce_tower_guard.LAYER_LOCATION, ModelIce_tower_guard::createBodyLayer);
		event.registerLayerDefinition(ModelIce_tower.LAYER_LOCATION, ModelIce_tower::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_goliath.LAYER_LOCATION, Modelbunny_goliath::createBodyLayer);
		event.registerLayerDefinition(ModelShiver.LAYER_LOCATION, ModelShiver::createBodyLayer);
		event.registerLayerDefinition(Modelslashprogectile.LAYER_LOCATION, Modelslashprogectile::createBodyLayer);
	}
}
