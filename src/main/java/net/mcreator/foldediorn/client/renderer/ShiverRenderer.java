/*
 * Draws the shiver mob through a private animated model that layers a conditional walk, an idle
 * loop and a stun clip on each frame. extractRenderState passes the current entity to the model,
 * whose setupAnim reads that entity's procedure result and animation states.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.ModelShiver;
import net.mcreator.foldediorn.client.model.animations.ShiverAnimation;
import net.mcreator.foldediorn.entity.ShiverEntity;
import net.mcreator.foldediorn.procedures.ShiverPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShiverRenderer extends MobRenderer<ShiverEntity, LivingEntityRenderState, ModelShiver> {
	private ShiverEntity entity = null;

	public ShiverRenderer(EntityRendererProvider.Context context) {
		super(context, new ShiverRenderer.AnimatedModel(context.bakeLayer(ModelShiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShiverEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof ShiverRenderer.AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iorn:textures/entities/shiver.png");
	}

	private static final class AnimatedModel extends ModelShiver {
		private ShiverEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ShiverEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts each frame from the default pose so transforms from the last frame are not
			// kept.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is applied only when the procedure approves it for this entity, and it
			// follows the state's walk position and speed.
			if (ShiverPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(ShiverAnimation.he_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// Idle and stun are timed by age in ticks and show only while the matching animation
			// state on the entity is running, so they can overlap the walk.
			this.animate(entity.animationState1, ShiverAnimation.he_idle, state.ageInTicks, 1f);
			this.animate(entity.animationState2, ShiverAnimation.he_stun, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
