// Stand-in for the game.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int n;
		float s;
		public Builder nutrition(int i) { n = i; return this; }
		public Builder saturationModifier(float f) { s = f; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2); }
	}
}
