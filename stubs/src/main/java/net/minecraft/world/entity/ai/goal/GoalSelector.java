// Stand-in for the game: runs goals by priority
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	public void addGoal(int p, Goal g) {
		g.priority = p;
		goals.add(g);
		goals.sort(Comparator.comparingInt(x -> x.priority));
	}
	public void tick() {
		for (Goal g : goals)
			if (g.running && !g.canContinueToUse()) {
				g.running = false;
				g.stop();
			} else if (!g.running && g.canUse()) {
				g.running = true;
				g.start();
			}
	}
}
