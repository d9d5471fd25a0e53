// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double getDefaultValue, double min, double max) {
	/**
	 * A NaN input stays NaN here; the game returns the minimum.
	 */
	public double sanitizeValue(double v) { return Math.max(min, Math.min(max, v)); }
}
