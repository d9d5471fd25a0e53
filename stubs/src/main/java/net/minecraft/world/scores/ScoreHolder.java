// Stand-in for the game: a score holder
package net.minecraft.world.scores;
public interface ScoreHolder {
	String getScoreboardName();
	static ScoreHolder forNameOnly(String n) { return () -> n; }
}
