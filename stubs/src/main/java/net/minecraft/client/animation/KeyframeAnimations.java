// Stand-in for the game: applies keyframe animations to model parts
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(ModelPart root, AnimationDefinition def, long ms, float scale, Vector3f v) {
		float len = def.lengthInSeconds(), t = def.looping() && len > 0 ? ms / 1000f % len : ms / 1000f;
		def.boneAnimations().forEach((bone, cs) -> root.find(bone).ifPresent(part -> cs.forEach(c -> {
			Keyframe[] k = c.keyframes();
			int a = 0, b;
			while (a + 1 < k.length && k[a + 1].timestamp() < t)
				a++;
			b = Math.min(k.length - 1, a + 1);
			float f = b == a ? 0 : Math.min(1, Math.max(0, (t - k[a].timestamp()) / (k[b].timestamp() - k[a].timestamp())));
			c.target().apply(part, k[b].interpolation().apply(v, f, k, a, b, scale));
		})));
	}
	public static Vector3f posVec(double x, double y, double z) { return new Vector3f((float) x, (float) -y, (float) z); }
	public static Vector3f degreeVec(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z).mul((float) Math.PI / 180); }
	public static Vector3f scaleVec(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
