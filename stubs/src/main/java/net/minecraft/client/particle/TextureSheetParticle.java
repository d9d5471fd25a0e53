// Stand-in for the game: a particle showing a sprite of its sprite set
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void pickSprite(SpriteSet s) { sprite = s.get(random); }
	public void setSpriteFromAge(SpriteSet s) {
		if (!removed)
			sprite = s.get(age, lifetime);
	}
}
