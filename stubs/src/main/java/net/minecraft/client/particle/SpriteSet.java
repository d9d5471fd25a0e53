// Stand-in for the game.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
	record TextureAtlasSprite(ResourceLocation name) {}
}
