// Stand-in for the game: a model made of parts, posed by animations
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public abstract class Model {
	final Vector3f cache = new Vector3f();
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void animate(AnimationState s, AnimationDefinition def, float ageInTicks, float speed) {
		if (s.isStarted())
			KeyframeAnimations.animate(root, def, (long) (s.getTimeInMillis(ageInTicks) * speed), 1, cache);
	}
	public void animateWalk(AnimationDefinition def, float pos, float speed, float maxSpeed, float scale) {
		KeyframeAnimations.animate(root, def, (long) (pos * 50 * maxSpeed), Math.min(speed * scale, 1), cache);
	}
}
