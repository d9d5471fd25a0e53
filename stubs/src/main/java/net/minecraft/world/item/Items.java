// Stand-in for the game: vanilla items
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item IRON_INGOT = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("iron_ingot"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("iron_ingot")))));
}
