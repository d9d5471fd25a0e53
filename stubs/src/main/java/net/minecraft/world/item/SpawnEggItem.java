// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); type = t; }
	/**
	 * Ignores the stack's entity-data override, which the game reads.
	 */
	public EntityType<?> getType(HolderLookup.Provider r, ItemStack s) { return type; }
}
