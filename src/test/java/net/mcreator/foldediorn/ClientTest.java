/*
 * Runs checks on a client level: particle providers and motion, textures for every mod entity, and
 * the model poses that each mob's animations produce under movement, aggression and effects. Each
 * test loads the client fresh, adds entities at 0,64,0 with a given velocity, and ticks the level.
 * It then reads model part rotations from a render at partial tick 0.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModEntities.*;
import static net.mcreator.foldediorn.init.FoldedIornModMobEffects.*;
import static net.mcreator.foldediorn.init.FoldedIornModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.foldediorn.client.particle.*;
import net.mcreator.foldediorn.entity.*;
import net.mcreator.foldediorn.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

class ClientTest {
	ClientLevel level;

	@BeforeEach
	void startClient() {
		// Loading before each test gives every test a fresh client level.
		Game.load(Dist.CLIENT);
		level = Client.newLevel();
	}

	void tick(int ticks) {
		// Each pass ticks the whole level, and a supplier that always returns true gives every
		// tick unlimited time.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	<T extends Entity> T add(EntityType<T> type, Vec3 motion) {
		// Position and velocity are set before the entity is added, so its first tick starts at
		// 0,64,0 already moving.
		T entity = type.create(level, EntitySpawnReason.MOB_SUMMONED);
		entity.setPos(0, 64, 0);
		entity.setDeltaMovement(motion);
		level.addFreshEntity(entity);
		return entity;
	}

	static ModelPart part(Entity entity, String name) throws ReflectiveOperationException {
		// Renders at partial tick 0 and looks up a named child of the model root; getChild throws
		// if no part has that name.
		return Client.render(entity, 0).model().root().getChild(name);
	}

	@Test
	void particlesComeFromTheirProvidersAndDriftByTheirGravity() {
		level.addParticle(SNOW.get(), 0, 64, 0, 0.5, 0.5, 0.5);
		level.addParticle(FLYS.get(), 0, 64, 0, 0.1, 0, 0);
		level.addParticle(CORRODEDPARTICAL.get(), 0, 64, 0, 0.5, 0.5, 0.5);
		// Particles are read by list index 0, 1 and 2, which follows the order they were added.
		Particle snow = level.particleEngine.particles.get(0), flys = level.particleEngine.particles.get(1), corroded = level.particleEngine.particles.get(2);
		assertInstanceOf(SnowParticle.class, snow);
		assertInstanceOf(FlysParticle.class, flys);
		tick(5);
		// After 5 ticks the snow has fallen and its x is unchanged despite a 0.5 x velocity, while
		// corroded has risen above 64.
		assertTrue(snow.getPos().y < 64 && snow.getPos().x == 0);
		// Flys moves 5 × 0.1 = 0.5 in x with y and z unchanged, and x is rounded to three decimals
		// to absorb float error.
		assertEquals(List.of(0.5, 64.0, 0.0), List.of(Math.round(flys.getPos().x * 1000) / 1000.0, flys.getPos().y, flys.getPos().z));
		assertTrue(corroded.getPos().y > 64);
		tick(80);
		// After 85 ticks in total, all three particles have expired.
		assertTrue(level.particleEngine.particles.isEmpty());
	}

	@Test
	void everyModEntityRendersWithAnExistingTexture() throws ReflectiveOperationException {
		// Walks the whole built-in entity registry and skips every type outside the mod namespace;
		// the message supplier names the failing type.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("folded_iorn"))
				continue;
			Entity entity = add(type, Vec3.ZERO);
			tick(1);
			assertTrue(Client.render(entity, 0).texture().getPath().startsWith("textures/entities/"), type::toString);
		}
	}

	@Test
	void mushyWalksOrRunsByAggressionShakesWhenFrostedAndShowsItsStun() throws ReflectiveOperationException {
		MushyEntity mushy = add(MUSHY.get(), new Vec3(0.2, 0, 0));
		tick(30);
		// Passive and moving at 0.2 in x for 30 ticks, its body sways in z for the walk but
		// doesn't pitch, and its head stays still.
		assertNotEquals(0, part(mushy, "body").zRot);
		assertEquals(0, part(mushy, "body").xRot);
		assertEquals(0, part(mushy, "head").zRot);
		assertFalse(Client.render(mushy, 0).shaking());
		// Being aggressive stops the walk and pitches the body for the run, the stun cooldown
		// tilts the head, and frosted makes the render shake.
		mushy.setAggressive(true);
		mushy.addEffect(new MobEffectInstance(FROSTED, 100));
		mushy.addEffect(new MobEffectInstance(STUN_COOLDOWN, 100));
		tick(5);
		assertEquals(0, part(mushy, "body").zRot);
		assertNotEquals(0, part(mushy, "body").xRot);
		assertNotEquals(0, part(mushy, "head").zRot);
		assertTrue(Client.render(mushy, 0).shaking());
	}

	@Test
	void shiverStunStopsItsWalkAndIdlesWhenStill() throws ReflectiveOperationException {
		ShiverEntity shiver = add(SHIVER.get(), new Vec3(0.2, 0, 0));
		tick(30);
		// Walking sways the body in z while the head stays level.
		assertNotEquals(0, part(shiver, "body").zRot);
		assertEquals(0, part(shiver, "head").xRot);
		// The stun cooldown stops the walk sway and tilts the head in z.
		shiver.addEffect(new MobEffectInstance(STUN_COOLDOWN, 100));
		tick(5);
		assertEquals(0, part(shiver, "body").zRot);
		assertNotEquals(0, part(shiver, "head").zRot);
		// Stopping all horizontal motion starts the idle animation, which pitches the head.
		shiver.setDeltaMovement(Vec3.ZERO);
		tick(5);
		assertNotEquals(0, part(shiver, "head").xRot);
	}

	@Test
	void iceTowerIdlesAndGoliathAttacksWhenItsFlagIsSet() throws ReflectiveOperationException {
		Entity tower = add(ICE_TOWER.get(), Vec3.ZERO);
		BunnyGoliathEntity goliath = add(BUNNY_GOLIATH.get(), Vec3.ZERO);
		tick(10);
		// The tower's idle animation turns its body in yaw. The goliath's right arm starts at rest
		// and swings back to a negative x rotation once the attack flag is set.
		assertNotEquals(0, part(tower, "body").yRot);
		assertEquals(0, part(goliath, "arm_r").xRot);
		goliath.getEntityData().set(BunnyGoliathEntity.DATA_BunnyGoliathAttack, true);
		tick(10);
		assertTrue(part(goliath, "arm_r").xRot < 0);
	}
}
