// Stand-in for the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected float shadowRadius;
	protected M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; shadowRadius = shadow; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Only age and walk animation are set here, while the game fills many more state fields.
	 */
	public void extractRenderState(T e, S s, float pt) {
		s.ageInTicks = e.tickCount + pt;
		s.walkAnimationPos = e.walkAnimation.position(pt);
		s.walkAnimationSpeed = e.walkAnimation.speed(pt);
	}
	public abstract ResourceLocation getTextureLocation(S s);
	protected boolean isShaking(S s) { return false; }
}
