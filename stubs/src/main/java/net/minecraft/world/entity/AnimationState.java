// Stand-in for the game.
package net.minecraft.world.entity;
public class AnimationState {
	int start = Integer.MIN_VALUE;
	public void start(int t) { start = t; }
	public void stop() { start = Integer.MIN_VALUE; }
	public void animateWhen(boolean b, int t) {
		if (!b) stop();
		else if (!isStarted())
			start(t);
	}
	public boolean isStarted() { return start != Integer.MIN_VALUE; }
	public long getTimeInMillis(float age) { return (long) ((age - start) * 50); }
}
