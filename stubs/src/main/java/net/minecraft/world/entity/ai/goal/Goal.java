// Stand-in for the game: an AI goal
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	int priority;
	boolean running;
	public abstract boolean canUse();
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
}
