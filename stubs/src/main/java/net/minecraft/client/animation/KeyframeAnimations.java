// Stand-in for the game.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public interface KeyframeAnimations {
	static void animate(ModelPart root, AnimationDefinition def, long ms, float scale, Vector3f v) {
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
	static Vector3f degreeVec(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z).mul((float) Math.PI / 180); }
}
