// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
	Item IRON_INGOT = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("iron_ingot"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_ingot")))));
}
