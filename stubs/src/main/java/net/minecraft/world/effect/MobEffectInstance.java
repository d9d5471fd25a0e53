// Stand-in for the game.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	boolean visible;
	int duration;
	public MobEffectInstance(Holder<MobEffect> e, int d) { this(e, d, 0); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * The ambient flag is not kept here, unlike the game's isAmbient.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean v) { effect = e; duration = d; amplifier = a; visible = v; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isVisible() { return visible; }
	public boolean tick() { return duration < 0 || --duration > 0; }
}
