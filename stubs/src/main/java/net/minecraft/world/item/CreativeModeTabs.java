// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Tabs here hold at most one item, far fewer than the game's.
	 */
	ResourceKey<CreativeModeTab> COMBAT = r("combat", (p, o) -> {}), FOOD_AND_DRINKS = r("food_and_drinks", (p, o) -> {}), INGREDIENTS = r("ingredients", (p, o) -> o.accept(Items.IRON_INGOT)),
			SPAWN_EGGS = r("spawn_eggs", (p, o) -> {});
	static ResourceKey<CreativeModeTab> r(String n, CreativeModeTab.DisplayItemsGenerator g) {
		ResourceKey<CreativeModeTab> k = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(k.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup." + n)).icon(() -> new ItemStack(Items.IRON_INGOT)).displayItems(g).build());
		return k;
	}
}
