// Stand-in for the game.
package net.minecraft.world.scores;
public interface ScoreHolder {
	String getScoreboardName();
	static ScoreHolder forNameOnly(String n) { return () -> n; }
}
