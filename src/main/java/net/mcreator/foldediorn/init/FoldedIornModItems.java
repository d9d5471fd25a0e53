/*
 * Declares the mod's items as deferred entries, each built through one helper that hands the item
 * factory a fresh default Item.Properties. The static fields hold lazy holders; the Item objects
 * are created only once the register is attached to the mod event bus and the item registry event
 * fires, after which get() on a holder returns the item. Most entries point at custom item
 * classes, while the spawn eggs are plain SpawnEggItem instances tied to entity holders from
 * FoldedIornModEntities.
 */
package net.mcreator.foldediorn.init;

import java.util.function.Function;

import net.mcreator.foldediorn.item.CobblestoneHammorItem;
import net.mcreator.foldediorn.item.CobblestoneHammorLagacyItem;
import net.mcreator.foldediorn.item.FrostHeartItem;
import net.mcreator.foldediorn.item.IceSpikeItem;
import net.mcreator.foldediorn.item.IronGuantletItem;
import net.mcreator.foldediorn.item.MushyMeatItem;
import net.mcreator.foldediorn.item.RabbitarmorItem;
import net.mcreator.foldediorn.item.SacraficialKnifeItem;
import net.mcreator.foldediorn.item.ShadShifterItem;
import net.mcreator.foldediorn.item.ShiverFlufItem;
import net.mcreator.foldediorn.item.ShiverpetalsItem;
import net.mcreator.foldediorn.item.SpawnPotionItem;
import net.mcreator.foldediorn.item.SwiftGloveItem;
import net.mcreator.foldediorn.item.TheFingerOfUndoubtableFlufItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoldedIornModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom and every field below calls
	 * register, which would hit a null REGISTRY if this line moved down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("folded_iorn");
	public static final DeferredItem<Item> COBBLESTONE_HAMMOR = register("cobblestone_hammor", CobblestoneHammorItem::new);
	public static final DeferredItem<Item> SWIFT_GLOVE = register("swift_glove", SwiftGloveItem::new);
	public static final DeferredItem<Item> SACRAFICIAL_KNIFE = register("sacraficial_knife", SacraficialKnifeItem::new);
	/**
	 * The lambda delays FoldedIornModEntities.MUSHY.get() until the item is constructed at
	 * registration time; calling get() directly in the field initializer would run during class
	 * loading, while the entity holder is still unbound.
	 */
	public static final DeferredItem<Item> MUSHY_SPAWN_EGG = register("mushy_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.MUSHY.get(), properties));
	public static final DeferredItem<Item> COBBLESTONE_HAMMOR_LAGACY = register("cobblestone_hammor_lagacy", CobblestoneHammorLagacyItem::new);
	public static final DeferredItem<Item> SHIVER_SPAWN_EGG = register("shiver_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.SHIVER.get(), properties));
	public static final DeferredItem<Item> SHIVER_FLUF = register("shiver_fluf", ShiverFlufItem::new);
	public static final DeferredItem<Item> SHIVERPETALS = register("shiverpetals", ShiverpetalsItem::new);
	public static final DeferredItem<Item> ICE_SPIKE = register("ice_spike", IceSpikeItem::new);
	public static final DeferredItem<Item> MUSHY_MEAT = register("mushy_meat", MushyMeatItem::new);
	public static final DeferredItem<Item> SPAWN_POTION = register("spawn_potion", SpawnPotionItem::new);
	public static final DeferredItem<Item> ICE_TOWER_SPAWN_EGG = register("ice_tower_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.ICE_TOWER.get(), properties));
	public static final DeferredItem<Item> ICE_TOWER_GUARD_SPAWN_EGG = register("ice_tower_guard_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.ICE_TOWER_GUARD.get(), properties));
	public static final DeferredItem<Item> FROST_HEART = register("frost_heart", FrostHeartItem::new);
	public static final DeferredItem<Item> IRON_GUANTLET = register("iron_guantlet", IronGuantletItem::new);
	public static final DeferredItem<Item> BUNNY_GOLIATH_SPAWN_EGG = register("bunny_goliath_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.BUNNY_GOLIATH.get(), properties));
	/**
	 * Only the Chestplate variant of RabbitarmorItem is registered; like every other factory here,
	 * its constructor must take a single Item.Properties.
	 */
	public static final DeferredItem<Item> RABBITARMOR_CHESTPLATE = register("rabbitarmor_chestplate", RabbitarmorItem.Chestplate::new);
	public static final DeferredItem<Item> THE_FINGER_OF_UNDOUBTABLE_FLUF = register("the_finger_of_undoubtable_fluf", TheFingerOfUndoubtableFlufItem::new);
	public static final DeferredItem<Item> SHAD_SHIFTER = register("shad_shifter", ShadShifterItem::new);
	public static final DeferredItem<Item> VOIDEDCREEPER_SPAWN_EGG = register("voidedcreeper_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.VOIDEDCREEPER.get(), properties));
	public static final DeferredItem<Item> SHAMEN_SPAWN_EGG = register("shamen_spawn_egg", properties -> new SpawnEggItem(FoldedIornModEntities.SHAMEN.get(), properties));

	/**
	 * Each call builds a new Item.Properties, so settings one factory applies never leak into
	 * another; the name becomes the path of the folded_iorn id, so cobblestone_hammor gives
	 * folded_iorn:cobblestone_hammor, and names must be unique within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
