/*
 * Keyframe animations for parts named body and head, matching the part names in ModelShiver. Two
 * of them loop and one plays once. Each keyframe gives an angle in degrees, which degreeVec
 * converts for the animation system, with linear interpolation between points.
 */
package net.mcreator.foldediorn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ShiverAnimation {
	/**
	 * A 1-second loop that rolls body from 0 to 10 degrees about z by 0.5 seconds. It holds 10
	 * degrees for the rest of the second, then jumps back to 0.
	 */
	public static final AnimationDefinition he_walk = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * A 2-second loop that pitches head forward to 10 degrees over the first second and holds it
	 * for the second.
	 */
	public static final AnimationDefinition he_idle = AnimationDefinition.Builder.withLength(2.0F).looping()
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * No looping call, so it plays once: the head rolls to 20 degrees about z over 1 second and
	 * stays at the final keyframe while the animation state keeps running.
	 */
	public static final AnimationDefinition he_stun = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
