// Stand-in for the game.
package net.minecraft.world.scores;
import net.minecraft.network.chat.*;
public record Objective(String getName, Component getDisplayName) {}
