/*
 * Four keyframe animations for a model with body and head parts, matching Modelmushy's names. Two
 * are looping gaits at different speeds; a stun tilt and a spawn rise each play once. All angles
 * are in degrees with linear interpolation.
 */
package net.mcreator.foldediorn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class mushyAnimation {
	/**
	 * Walk is a 1-second loop: body rolls to 10 degrees by 0.5 seconds and holds it until the loop
	 * restarts.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * aggrowalk has half Walk's length, so it cycles twice as fast. It pitches body to 20 degrees
	 * by 0.25 seconds, which is double the angle of Walk's roll, on the x axis instead of z.
	 */
	public static final AnimationDefinition aggrowalk = AnimationDefinition.Builder.withLength(0.5F).looping()
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * Plays once: the head rolls to 25 degrees over 1 second and remains there.
	 */
	public static final AnimationDefinition mushystun = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * Plays once: body starts pitched -90 degrees and rotates linearly back to its rest pose at 1
	 * second, so the animation ends on the unrotated model.
	 */
	public static final AnimationDefinition Spawn = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
