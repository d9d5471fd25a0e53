// Stand-in for the game.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public record Potion(String name, List<MobEffectInstance> getEffects) {
	public Potion(String n, MobEffectInstance... e) { this(n, List.of(e)); }
}
