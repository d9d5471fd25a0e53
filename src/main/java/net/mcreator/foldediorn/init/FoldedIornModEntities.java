/*
 * Declares the mod's seven entity types in a deferred register under the "folded_iorn" namespace.
 * On mod-bus events it attaches each type's attribute map and the natural spawn rule for the
 * goliath. Holders resolve only after registration has run, so get() is called only inside these
 * event handlers. REGISTRY has to be attached to the mod event bus for any holder here to resolve.
 */
package net.mcreator.foldediorn.init;

import net.mcreator.foldediorn.entity.BunnyGoliathEntity;
import net.mcreator.foldediorn.entity.IceTowerEntity;
import net.mcreator.foldediorn.entity.IceTowerGuardEntity;
import net.mcreator.foldediorn.entity.MushyEntity;
import net.mcreator.foldediorn.entity.ShamenEntity;
import net.mcreator.foldediorn.entity.ShiverEntity;
import net.mcreator.foldediorn.entity.VoidedcreeperEntity;
import net.mcreator.foldediorn.procedures.BunnyGoliathNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FoldedIornModEntities {
	/**
	 * register() repeats this namespace when it builds each type's resource key, so the two
	 * strings must stay equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "folded_iorn");
	/**
	 * sized sets the hitbox width and height in blocks, here 0.6 wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MushyEntity>> MUSHY = register("mushy", EntityType.Builder.<MushyEntity>of(MushyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiverEntity>> SHIVER = register("shiver", EntityType.Builder.<ShiverEntity>of(ShiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 1.5 by 4 blocks, and 2.5 by 4.5 for the goliath below, these two need far more clear
	 * space to spawn or move than the 0.6-wide mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceTowerEntity>> ICE_TOWER = register("ice_tower", EntityType.Builder.<IceTowerEntity>of(IceTowerEntity::new, MobCategory.MONSTER).sized(1.5f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceTowerGuardEntity>> ICE_TOWER_GUARD = register("ice_tower_guard",
			EntityType.Builder.<IceTowerGuardEntity>of(IceTowerGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BunnyGoliathEntity>> BUNNY_GOLIATH = register("bunny_goliath",
			EntityType.Builder.<BunnyGoliathEntity>of(BunnyGoliathEntity::new, MobCategory.MONSTER).sized(2.5f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidedcreeperEntity>> VOIDEDCREEPER = register("voidedcreeper",
			EntityType.Builder.<VoidedcreeperEntity>of(VoidedcreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShamenEntity>> SHAMEN = register("shamen", EntityType.Builder.<ShamenEntity>of(ShamenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and built lazily inside the supplier. The key made from name has to
	 * match the entry's registry name so that the built type and the registered entry agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("folded_iorn", name))));
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already set for this type. The predicate ignores the
		// type, reason and random and passes only the block coordinates to the procedure, so that
		// procedure alone decides whether a natural spawn is allowed, on top of the on-ground
		// placement checked against the heightmap that ignores leaves.
		event.register(BUNNY_GOLIATH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BunnyGoliathNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHY.get(), MushyEntity.createAttributes().build());
		event.put(SHIVER.get(), ShiverEntity.createAttributes().build());
		event.put(ICE_TOWER.get(), IceTowerEntity.createAttributes().build());
		event.put(ICE_TOWER_GUARD.get(), IceTowerGuardEntity.createAttributes().build());
		event.put(BUNNY_GOLIATH.get(), BunnyGoliathEntity.createAttributes().build());
		event.put(VOIDEDCREEPER.get(), VoidedcreeperEntity.createAttributes().build());
		event.put(SHAMEN.get(), ShamenEntity.createAttributes().build());
	}
}
