/*
 * Two one-shot keyframe animations, an arm swing and a head tilt. BunnyGoliathRenderer plays them
 * from the entity's two animation states. Channels apply only to parts with matching names in the
 * model that plays them.
 */
package net.mcreator.foldediorn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class bunny_goliathAnimation {
	/**
	 * The 2-second non-looping swing rotates arm_r to -120 degrees of pitch over the first second,
	 * then holds that pose for the remaining second.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(2.0F)
		.addAnimation("arm_r", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-120.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
	/**
	 * The head pitches 30 degrees over 1 second and then holds, because the animation does not
	 * loop.
	 */
	public static final AnimationDefinition stun = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
