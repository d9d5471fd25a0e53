// Stand-in for the game: a potion
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(String name, List<MobEffectInstance> getEffects) {
	public Potion(String n, MobEffectInstance... e) { this(n, List.of(e)); }
}
