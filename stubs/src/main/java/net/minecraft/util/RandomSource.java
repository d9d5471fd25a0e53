// Stand-in for the game.
package net.minecraft.util;
public interface RandomSource {
	static RandomSource create() { return new Java(); }
	int nextInt(int bound);
	float nextFloat();
	class Java extends java.util.Random implements RandomSource {}
}
