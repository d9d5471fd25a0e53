/*
 * Draws the mushy mob through a private animated model that chooses walking, aggressive running,
 * stun and spawn clips from the entity on each frame. extractRenderState stores the entity on the
 * renderer, where isShaking reads it, and on the model, where setupAnim reads it. Both therefore
 * depend on an extraction having run for that entity first.
 */
package net.mcreator.foldediorn.client.renderer;

import net.mcreator.foldediorn.client.model.Modelmushy;
import net.mcreator.foldediorn.client.model.animations.mushyAnimation;
import net.mcreator.foldediorn.entity.MushyEntity;
import net.mcreator.foldediorn.procedures.MushyAggroRunPlaybackConditionProcedure;
import net.mcreator.foldediorn.procedures.MushyIsEntityModelShakingProcedure;
import net.mcreator.foldediorn.procedures.MushyWalkPlaybackConditionProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushyRenderer extends MobRenderer<MushyEntity, LivingEntityRenderState, Modelmushy> {
	private MushyEntity entity = null;

	public MushyRenderer(EntityRendererProvider.Context context) {
		super(context, new MushyRenderer.AnimatedModel(context.bakeLayer(Modelmushy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MushyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof MushyRenderer.AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("folded_iorn:textures/entities/mushyfinal.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Makes the base renderer apply its shaking wobble when the procedure allows it, judged on
		// the entity saved by the last extraction rather than on anything in the state.
		return (MushyIsEntityModelShakingProcedure.execute(entity));
	}

	private static final class AnimatedModel extends Modelmushy {
		private MushyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MushyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so the clips below start from the default position.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two walk clips are gated separately; if both conditions hold, both are applied,
			// the aggressive one last.
			if (MushyWalkPlaybackConditionProcedure.execute(entity)) {
				// Walk clips follow the state's walk position and are scaled by its walk speed, so
				// they fade out as the mob stops moving.
				this.animateWalk(mushyAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			if (MushyAggroRunPlaybackConditionProcedure.execute(entity)) {
				this.animateWalk(mushyAnimation.aggrowalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}
			// Stun and spawn are tied to the entity's animation states 2 and 3, so they show only
			// while the entity has those states started.
			this.animate(entity.animationState2, mushyAnimation.mushystun, state.ageInTicks, 1f);
			this.animate(entity.animationState3, mushyAnimation.Spawn, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
