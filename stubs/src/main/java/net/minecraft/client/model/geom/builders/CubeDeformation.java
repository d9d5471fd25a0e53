// Stand-in for the game: grows a cube on each side
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
