// Stand-in for the game.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		float length;
		boolean looping;
		Map<String, List<AnimationChannel>> bones = new HashMap<>();
		Builder(float l) { length = l; }
		public static Builder withLength(float l) { return new Builder(l); }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel c) { bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(c); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, looping, bones); }
	}
}
