/*
 * Draws the ice tower mob through a private model subclass so its idle keyframe clip can play. On
 * each frame, extractRenderState hands the current entity to that model, and the model's setupAnim
 * then reads that entity's animation state, so extraction must happen before the model is posed.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.ModelIce_tower;
import net.mcreator.foldediorn.client.model.animations.Ice_towerAnimation;
import net.mcreator.foldediorn.entity.IceTowerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceTowerRenderer extends MobRenderer<IceTowerEntity, LivingEntityRenderState, ModelIce_tower> {
	private IceTowerEntity entity = null;

	public IceTowerRenderer(EntityRendererProvider.Context context) {
		// Builds the animated subclass instead of the plain model, with a shadow radius of 0.5.
		super(context, new IceTowerRenderer.AnimatedModel(context.bakeLayer(ModelIce_tower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceTowerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check matches only the animated model, so any other model just skips the
		// hand-off.
		if (model instanceof IceTowerRenderer.AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iorn:textures/entities/ice_tower_texture.png");
	}

	private static final class AnimatedModel extends ModelIce_tower {
		private IceTowerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IceTowerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its default pose first, so rotations from the previous frame do
			// not pile up under this frame's clip.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip shows only while the entity's first animation state is running, and it
			// is timed by the state's age in ticks at normal speed.
			this.animate(entity.animationState0, Ice_towerAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
