// Stand-in for the game.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, Vector3f v); }
	public interface Interpolation { Vector3f apply(Vector3f dest, float t, Keyframe[] k, int from, int to, float scale); }
	public interface Targets { Target ROTATION = ModelPart::offsetRotation; }
	public interface Interpolations { Interpolation LINEAR = (d, t, k, a, b, s) -> k[a].target().lerp(k[b].target(), t, d).mul(s); }
}
