// Stand-in for the game: an objective
package net.minecraft.world.scores;
import net.minecraft.network.chat.Component;
public record Objective(String getName, Component getDisplayName) {}
