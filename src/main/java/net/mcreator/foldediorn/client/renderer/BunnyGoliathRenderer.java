/*
 * Draws BunnyGoliathEntity with a keyframe-animated model and a fixed texture. extractRenderState
 * runs before the model is posed; it hands the entity to the private AnimatedModel. The model's
 * setupAnim then plays the entity's two animation states. The model is built once per renderer
 * from Modelbunny_goliath's baked layer, and the shadow radius is 0.5.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.Modelbunny_goliath;
import net.mcreator.foldediorn.client.model.animations.bunny_goliathAnimation;
import net.mcreator.foldediorn.entity.BunnyGoliathEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BunnyGoliathRenderer extends MobRenderer<BunnyGoliathEntity, LivingEntityRenderState, Modelbunny_goliath> {
	private BunnyGoliathEntity entity = null;

	public BunnyGoliathRenderer(EntityRendererProvider.Context context) {
		super(context, new BunnyGoliathRenderer.AnimatedModel(context.bakeLayer(Modelbunny_goliath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BunnyGoliathEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Both the renderer and the model keep only the most recently extracted entity, so
		// setupAnim poses whichever entity was extracted last.
		this.entity = entity;
		if (model instanceof BunnyGoliathRenderer.AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is the same for every entity and state.
		return ResourceLocation.parse("folded_iorn:textures/entities/bunny_goliath.png");
	}

	/**
	 * Subclass that adds entity-driven keyframe playback on top of Modelbunny_goliath's own
	 * setupAnim.
	 */
	private static final class AnimatedModel extends Modelbunny_goliath {
		private BunnyGoliathEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Must be called before setupAnim, which reads the entity's animation states without a
		 * null check.
		 */
		public void setEntity(BunnyGoliathEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its default pose first stops rotations from earlier frames
			// from adding up with this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations are sampled at the render state's age at speed 1. attack is driven
			// by animationState1 and stun by animationState2, and a stopped state contributes no
			// motion.
			this.animate(entity.animationState1, bunny_goliathAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.animationState2, bunny_goliathAnimation.stun, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
