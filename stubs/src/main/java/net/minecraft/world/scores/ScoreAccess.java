// Stand-in for the game: one score (get, set)
package net.minecraft.world.scores;
public class ScoreAccess extends java.util.concurrent.atomic.AtomicInteger {}
