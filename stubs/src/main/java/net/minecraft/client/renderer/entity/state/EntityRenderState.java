// Stand-in for the game: what a frame reads of an entity
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
