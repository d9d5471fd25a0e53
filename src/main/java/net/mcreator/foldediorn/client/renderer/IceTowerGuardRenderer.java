/*
 * Draws the ice tower guard mob with one fixed texture and a static baked model, and casts no
 * shadow because the shadow radius given to the base renderer is zero; no animation is applied
 * here.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.ModelIce_tower_guard;
import net.mcreator.foldediorn.entity.IceTowerGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceTowerGuardRenderer extends MobRenderer<IceTowerGuardEntity, LivingEntityRenderState, ModelIce_tower_guard> {
	private IceTowerGuardEntity entity = null;

	public IceTowerGuardRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's geometry from its layer location once, when the renderer is built.
		super(context, new ModelIce_tower_guard(context.bakeLayer(ModelIce_tower_guard.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceTowerGuardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every guard gets the same texture, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iorn:textures/entities/ice_tower_guard_texture.png");
	}
}
