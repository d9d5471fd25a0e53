/*
 * Declares three creative-mode tabs in a deferred register for the folded_iorn namespace and fills
 * each one with items from FoldedIornModItems. A mod-bus handler also adds some of the same items
 * to four vanilla tabs. Tab contents are supplied as lambdas, so the item holders are read only
 * when the game builds a tab's display list, not when this class loads. The three tabs are chained
 * in order through withTabsBefore, so reordering or renaming one shifts the tabs that follow it.
 */
package net.mcreator.foldediorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which NeoForge posts on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIornModTabs {
	/**
	 * Entries added here are created only once this register has been attached to an event bus;
	 * until then the holders below are unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "folded_iorn");
	/**
	 * Main tab with an iron-ingot icon and a search bar; the title is a translation key, so its
	 * visible text comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDED_IORN = REGISTRY.register("folded_iorn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iorn.folded_iorn")).icon(() -> new ItemStack(Items.IRON_INGOT))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FoldedIornModItems.COBBLESTONE_HAMMOR.get());
						tabData.accept(FoldedIornModItems.SWIFT_GLOVE.get());
						tabData.accept(FoldedIornModItems.SACRAFICIAL_KNIFE.get());
						tabData.accept(FoldedIornModItems.ICE_SPIKE.get());
						tabData.accept(FoldedIornModItems.SPAWN_POTION.get());
						tabData.accept(FoldedIornModItems.FROST_HEART.get());
						tabData.accept(FoldedIornModItems.IRON_GUANTLET.get());
						tabData.accept(FoldedIornModItems.RABBITARMOR_CHESTPLATE.get());
						tabData.accept(FoldedIornModItems.THE_FINGER_OF_UNDOUBTABLE_FLUF.get());
					}).withSearchBar().build());
	/**
	 * Placed after the main tab through withTabsBefore; getId is usable here because a holder's id
	 * is fixed by its name at register time, before the tab itself exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDED_IRON_MOBS = REGISTRY.register("folded_iron_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iorn.folded_iron_mobs"))
					.icon(() -> new ItemStack(FoldedIornModItems.SHIVER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FoldedIornModItems.MUSHY_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.SHIVER_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.ICE_TOWER_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.ICE_TOWER_GUARD_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.BUNNY_GOLIATH_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.VOIDEDCREEPER_SPAWN_EGG.get());
						tabData.accept(FoldedIornModItems.SHAMEN_SPAWN_EGG.get());
					}).withTabsBefore(FOLDED_IORN.getId()).build());
	/**
	 * Placed after the mobs tab; FROST_HEART and THE_FINGER_OF_UNDOUBTABLE_FLUF are listed both
	 * here and in the main tab, so they show in both.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOLDEDIRONRESORCES = REGISTRY.register("foldedironresorces",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.folded_iorn.foldedironresorces"))
					.icon(() -> new ItemStack(FoldedIornModItems.SHIVERPETALS.get())).displayItems((parameters, tabData) -> {
						tabData.accept(FoldedIornModItems.SHIVER_FLUF.get());
						tabData.accept(FoldedIornModItems.SHIVERPETALS.get());
						tabData.accept(FoldedIornModItems.MUSHY_MEAT.get());
						tabData.accept(FoldedIornModItems.FROST_HEART.get());
						tabData.accept(FoldedIornModItems.THE_FINGER_OF_UNDOUBTABLE_FLUF.get());
						tabData.accept(FoldedIornModItems.SHAD_SHIFTER.get());
					}).withTabsBefore(FOLDED_IRON_MOBS.getId()).build());

	/**
	 * Runs once for each tab being built; each call carries one tab key, so at most one branch
	 * adds items and every other tab is left untouched. COBBLESTONE_HAMMOR_LAGACY is added only
	 * through the combat branch, because none of the mod's own tabs lists it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FoldedIornModItems.COBBLESTONE_HAMMOR.get());
			tabData.accept(FoldedIornModItems.SWIFT_GLOVE.get());
			tabData.accept(FoldedIornModItems.SACRAFICIAL_KNIFE.get());
			tabData.accept(FoldedIornModItems.COBBLESTONE_HAMMOR_LAGACY.get());
			tabData.accept(FoldedIornModItems.ICE_SPIKE.get());
			tabData.accept(FoldedIornModItems.IRON_GUANTLET.get());
			tabData.accept(FoldedIornModItems.RABBITARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FoldedIornModItems.MUSHY_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.SHIVER_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.ICE_TOWER_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.ICE_TOWER_GUARD_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.BUNNY_GOLIATH_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.VOIDEDCREEPER_SPAWN_EGG.get());
			tabData.accept(FoldedIornModItems.SHAMEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FoldedIornModItems.SHIVER_FLUF.get());
			tabData.accept(FoldedIornModItems.SHIVERPETALS.get());
			tabData.accept(FoldedIornModItems.SHAD_SHIFTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FoldedIornModItems.MUSHY_MEAT.get());
		}
	}
}
