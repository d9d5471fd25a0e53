// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = r(20, 1, 1024), ARMOR = r(0, 0, 30), ATTACK_DAMAGE = r(2, 0, 2048), MOVEMENT_SPEED = r(0.7, 0, 1024), FOLLOW_RANGE = r(32, 0, 2048), BLOCK_INTERACTION_RANGE = r(4.5, 0, 64), JUMP_STRENGTH = r(0.42, 0, 32);
	/**
	 * Holders here are direct and unregistered; the game registers each attribute.
	 */
	static Holder<Attribute> r(double d, double min, double max) { return Holder.direct(new Attribute(d, min, max)); }
}
