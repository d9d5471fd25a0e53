// Stand-in for the game: randomness
package net.minecraft.util;
public interface RandomSource {
	static RandomSource create() { return new Java(); }
	int nextInt(int bound);
	float nextFloat();
	double nextDouble();
	double nextGaussian();
	class Java extends java.util.Random implements RandomSource {}
}
