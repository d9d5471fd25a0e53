// Stand-in for the game.
package net.minecraft.world.scores;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.scores.criteria.*;
public class Scoreboard {
	Map<String, Objective> objectives = new HashMap<>();
	Map<String, ScoreAccess> scores = new HashMap<>();
	public Objective getObjective(String n) { return objectives.get(n); }
	/**
	 * Criteria, render type, auto-update and number format are discarded.
	 */
	public Objective addObjective(String n, ObjectiveCriteria c, Component d, ObjectiveCriteria.RenderType r, boolean autoUpdate, Object numberFormat) {
		if (objectives.containsKey(n)) throw new IllegalArgumentException("An objective with the name '" + n + "' already exists!");
		objectives.put(n, new Objective(n, d));
		return objectives.get(n);
	}
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder h, Objective o) { return scores.computeIfAbsent(h.getScoreboardName() + "/" + o.getName(), k -> new ScoreAccess()); }
	public static class ScoreAccess extends java.util.concurrent.atomic.AtomicInteger {}
}
