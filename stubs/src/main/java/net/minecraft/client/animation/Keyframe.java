// Stand-in for the game.
package net.minecraft.client.animation;
import org.joml.*;
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {}
