// Stand-in for the game: turns an entity into a render state each frame
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float pt) { s.ageInTicks = e.tickCount + pt; }
}
