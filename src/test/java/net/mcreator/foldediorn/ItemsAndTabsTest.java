/*
 * Checks the mod's items and creative tabs through the registries. It covers which class builds
 * each item or which mob its spawn egg makes, the weapon, armour and food data on new stacks, the
 * order and contents of the three mod tabs, and the mod items placed in vanilla tabs.
 * Game.buildTabs fills the display lists before any tab is read.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.foldediorn.init.*;
import net.mcreator.foldediorn.item.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemsAndTabsTest extends GameTest {
	/**
	 * Turns a snake_case id into CamelCase, as ice_spike to IceSpike; every word between
	 * underscores must be non-empty, since charAt(0) needs a character.
	 */
	static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	static List<String> ids(CreativeModeTab tab) {
		// Lists a tab's items by id path in display order, so whole tabs can be compared as lists.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	@Test
	void eachItemIsBuiltByItsOwnClass() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.getNamespace().equals("folded_iorn"))
				continue;
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// A spawn egg must make the entity whose id is the egg's id without _spawn_egg, as
			// ice_tower_spawn_egg makes ice_tower. A RabbitarmorItem must be its Chestplate
			// subclass. Any other item's class must be its camel-cased id plus Item, so
			// sacraficial_knife needs SacraficialKnifeItem.
			if (id.getPath().endsWith("_spawn_egg")) {
				String entity = id.getPath().replace("_spawn_egg", "");
				assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("folded_iorn", entity)), ((SpawnEggItem) item).getType(null, new ItemStack(item)), id::toString);
			} else if (item instanceof RabbitarmorItem) {
				assertInstanceOf(RabbitarmorItem.Chestplate.class, item);
			} else {
				assertEquals(camel(id.getPath()) + "Item", item.getClass().getSimpleName());
			}
		}
	}

	@Test
	void weaponsArmourAndFoodCarryWhatTheirNamesImply() {
		for (DeferredItem<Item> weapon : List.of(COBBLESTONE_HAMMOR, COBBLESTONE_HAMMOR_LAGACY, SWIFT_GLOVE, SACRAFICIAL_KNIFE, ICE_SPIKE, IRON_GUANTLET))
			assertInstanceOf(SwordItem.class, weapon.get());
		assertEquals(131, new ItemStack(COBBLESTONE_HAMMOR.get()).getMaxDamage());
		assertEquals(131, new ItemStack(COBBLESTONE_HAMMOR_LAGACY.get()).getMaxDamage());
		assertEquals(250, new ItemStack(IRON_GUANTLET.get()).getMaxDamage());
		assertEquals(EquipmentSlot.CHEST, new ItemStack(RABBITARMOR_CHESTPLATE.get()).get(DataComponents.EQUIPPABLE).slot());
		assertTrue(new ItemStack(MUSHY_MEAT.get()).has(DataComponents.FOOD));
		assertFalse(new ItemStack(SHIVER_FLUF.get()).has(DataComponents.FOOD));
	}

	@Test
	void modTabsFollowEachOtherWithTheirItemsInOrder() {
		List<CreativeModeTab> tabs = Game.buildTabs();
		List<String> names = tabs.stream().map(tab -> tab.getDisplayName().getString()).toList();
		// The main tab is found by its display name, and the other two mod tabs must follow it
		// directly in this order.
		int main = names.indexOf("Folded Iorn");
		assertEquals(List.of("Folded Iorn", "Folded Iron Mobs", "Folded Iron Resorces"), names.subList(main, main + 3));
		assertEquals(List.of("cobblestone_hammor", "swift_glove", "sacraficial_knife", "ice_spike", "spawn_potion", "frost_heart", "iron_guantlet", "rabbitarmor_chestplate",
				"the_finger_of_undoubtable_fluf"), ids(tabs.get(main)));
		assertEquals(List.of("mushy_spawn_egg", "shiver_spawn_egg", "ice_tower_spawn_egg", "ice_tower_guard_spawn_egg", "bunny_goliath_spawn_egg", "voidedcreeper_spawn_egg",
				"shamen_spawn_egg"), ids(tabs.get(main + 1)));
		assertEquals(List.of("shiver_fluf", "shiverpetals", "mushy_meat", "frost_heart", "the_finger_of_undoubtable_fluf", "shad_shifter"), ids(tabs.get(main + 2)));
	}

	@Test
	void vanillaTabsGainTheModsItems() {
		Game.buildTabs();
		List<String> combat = ids(vanilla(CreativeModeTabs.COMBAT)), eggs = ids(vanilla(CreativeModeTabs.SPAWN_EGGS)), ingredients = ids(vanilla(CreativeModeTabs.INGREDIENTS)),
				food = ids(vanilla(CreativeModeTabs.FOOD_AND_DRINKS));
		// Only the last seven combat entries are compared, so the mod's weapons and armour must
		// come at the end in this order; the food tab must hold mushy_meat and nothing else.
		assertEquals(List.of("cobblestone_hammor", "swift_glove", "sacraficial_knife", "cobblestone_hammor_lagacy", "ice_spike", "iron_guantlet", "rabbitarmor_chestplate"),
				combat.subList(combat.size() - 7, combat.size()));
		assertEquals(7, eggs.stream().filter(id -> id.endsWith("_spawn_egg")).count());
		assertTrue(ingredients.containsAll(List.of("shiver_fluf", "shiverpetals", "shad_shifter")));
		assertEquals(List.of("mushy_meat"), food);
	}
}
