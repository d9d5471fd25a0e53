/*
 * Holds one looping keyframe animation that turns a part named body around its vertical axis.
 */
package net.mcreator.foldediorn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Ice_towerAnimation {
	/**
	 * A 2-second loop that rotates body linearly from 0 to 15 degrees of yaw over the first
	 * second. With no later keyframe, it holds 15 degrees until the loop restarts at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
