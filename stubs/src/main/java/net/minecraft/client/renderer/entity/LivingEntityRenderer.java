// Stand-in for the game: renders a living entity with a posed model
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float shadow) {
		super(c);
		model = m;
		shadowRadius = shadow;
	}
	public M getModel() { return model; }
	public void extractRenderState(T e, S s, float pt) {
		super.extractRenderState(e, s, pt);
		s.yRot = e.getYRot();
		s.xRot = e.getXRot();
		s.walkAnimationPos = e.walkAnimation.position(pt);
		s.walkAnimationSpeed = e.walkAnimation.speed(pt);
	}
	public abstract ResourceLocation getTextureLocation(S s);
	protected boolean isShaking(S s) { return false; }
}
