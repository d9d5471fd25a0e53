// Stand-in for the game.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public abstract class EntityModel<S extends LivingEntityRenderState> {
	Vector3f cache = new Vector3f();
	protected ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Does nothing in this stub, whereas the game's version first resets every part to its default
	 * pose.
	 */
	public void setupAnim(S state) {}
	public void animate(AnimationState s, AnimationDefinition def, float ageInTicks, float speed) {
		if (s.isStarted())
			KeyframeAnimations.animate(root, def, (long) (s.getTimeInMillis(ageInTicks) * speed), 1, cache);
	}
	public void animateWalk(AnimationDefinition def, float pos, float speed, float maxSpeed, float scale) { KeyframeAnimations.animate(root, def, (long) (pos * 50 * maxSpeed), Math.min(speed * scale, 1), cache); }
}
