/*
 * Draws VoidedcreeperEntity with the static Modelshadecreeper geometry, a 0.5 shadow radius and a
 * single fixed texture. extractRenderState fills the standard render state and keeps the last
 * entity in a field. Nothing here poses the model.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.Modelshadecreeper;
import net.mcreator.foldediorn.entity.VoidedcreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidedcreeperRenderer extends MobRenderer<VoidedcreeperEntity, LivingEntityRenderState, Modelshadecreeper> {
	private VoidedcreeperEntity entity = null;

	public VoidedcreeperRenderer(EntityRendererProvider.Context context) {
		// The tall single-box model is baked once and shared by every entity this renderer draws.
		super(context, new Modelshadecreeper(context.bakeLayer(Modelshadecreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidedcreeperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture for all states.
		return ResourceLocation.parse("folded_iorn:textures/entities/voidedcreeper.png");
	}
}
