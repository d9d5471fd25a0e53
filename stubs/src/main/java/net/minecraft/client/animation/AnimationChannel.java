// Stand-in for the game: keyframes driving one property of a bone
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart p, Vector3f v); }
	public interface Interpolation { Vector3f apply(Vector3f dest, float t, Keyframe[] k, int from, int to, float scale); }
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation, SCALE = ModelPart::offsetScale;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (d, t, k, a, b, s) -> k[a].target().lerp(k[b].target(), t, d).mul(s);
		public static final Interpolation CATMULLROM = (d, t, k, a, b, s) -> {
			Vector3f p = k[Math.max(0, a - 1)].target(), q = k[a].target(), r = k[b].target(), u = k[Math.min(k.length - 1, b + 1)].target();
			return d.set(cr(t, p.x, q.x, r.x, u.x), cr(t, p.y, q.y, r.y, u.y), cr(t, p.z, q.z, r.z, u.z)).mul(s);
		};
		static float cr(float t, float p, float q, float r, float u) {
			return 0.5f * (2 * q + (r - p) * t + (2 * p - 5 * q + 4 * r - u) * t * t + (3 * q - p - 3 * r + u) * t * t * t);
		}
	}
}
