/*
 * Draws ShamenEntity with the static Modelshamen model, a 0.5 shadow radius and one fixed texture.
 * extractRenderState fills the standard living-entity render state and also records the entity in
 * a field. Nothing in this class animates the model.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.Modelshamen;
import net.mcreator.foldediorn.entity.ShamenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShamenRenderer extends MobRenderer<ShamenEntity, LivingEntityRenderState, Modelshamen> {
	private ShamenEntity entity = null;

	public ShamenRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelshamen.LAYER_LOCATION and reused for every shaman
		// drawn by this renderer.
		super(context, new Modelshamen(context.bakeLayer(Modelshamen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShamenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned whatever the state.
		return ResourceLocation.parse("folded_iorn:textures/entities/shamen.png");
	}
}
