/*
 * Tests the goliath's wind-up attack, its enraged and stunned variants, how its sweep treats
 * blocking players, and its natural spawn rules, all in a server test world. Each test spawns mobs
 * and players at fixed spots and advances ticks. It then checks the attack flag, the BG_attack
 * score, health, knockback, sounds and particles. windUp is the shared helper that runs the clock
 * until the attack flag turns on.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModEntities.*;
import static net.mcreator.foldediorn.init.FoldedIornModMobEffects.*;
import static net.mcreator.foldediorn.init.FoldedIornModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.foldediorn.entity.*;
import net.mcreator.foldediorn.init.*;
import net.mcreator.foldediorn.network.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class BunnyGoliathTest extends GameTest {
	/**
	 * Ticks one at a time until the synced attack flag is set, capped at 200 so a stuck goliath
	 * fails the score check instead of looping forever. It returns the ticks taken and expects the
	 * score to be 100 when the flag flips.
	 */
	int windUp(BunnyGoliathEntity goliath) {
		int ticks = 0;
		while (!goliath.getEntityData().get(BunnyGoliathEntity.DATA_BunnyGoliathAttack) && ticks < 200) {
			tick(1);
			ticks++;
		}
		assertEquals(100, score("BG_attack", goliath));
		return ticks;
	}

	@Test
	void attackWindsUpChimesSweepsAndResets() {
		BunnyGoliathEntity goliath = spawn(BUNNY_GOLIATH.get(), 0, 64, 0);
		ServerPlayer player = player(2, 64, 0);
		// A normal wind-up takes 101 ticks, against 51 for the enraged goliath in the next test.
		assertEquals(101, windUp(goliath));
		assertTrue(goliath.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		// Twenty ticks after the flag, the chime has played but the player 2 blocks away is still
		// at full health.
		tick(20);
		assertTrue(level.sounds.stream().anyMatch(sound -> sound.sound().location().getPath().equals("entity.experience_orb.pickup")));
		assertEquals(20f, player.getHealth());
		// Five ticks later, the sweep has taken 10 health and pushed the player toward +x, away
		// from the goliath at x 0.
		tick(5);
		assertEquals(10f, player.getHealth());
		assertTrue(player.getDeltaMovement().x > 0);
		assertEquals(120f, goliath.getHealth());
		// Thirteen more ticks, 38 after the flag, and the flag is clear, the score is back to 0,
		// and at least 139 particles have been sent.
		tick(13);
		assertFalse(goliath.getEntityData().get(BunnyGoliathEntity.DATA_BunnyGoliathAttack));
		assertEquals(0, score("BG_attack", goliath));
		assertTrue(level.particles.stream().filter(sent -> sent.options() == FLYS.get()).count() >= 139);
	}

	@Test
	void enragedClimbsTwiceAsFastAndHitsHarderWhileStunCooldownFreezesTheScore() {
		// The goliaths stand 300 blocks apart, each with its own player, so one's targeting can't
		// reach the other.
		BunnyGoliathEntity enraged = spawn(BUNNY_GOLIATH.get(), 0, 64, 0), stunned = spawn(BUNNY_GOLIATH.get(), 300, 64, 0);
		ServerPlayer player = player(2, 64, 0);
		player(302, 64, 0);
		enraged.addEffect(new MobEffectInstance(ENRAGED, 1000));
		stunned.addEffect(new MobEffectInstance(STUN_COOLDOWN, 1000));
		assertEquals(51, windUp(enraged));
		tick(25);
		// The enraged sweep leaves 8 health, so it dealt 12 damage against the normal 10.
		assertEquals(8f, player.getHealth());
		// The stunned goliath still turns aggressive, but its score stays at 0 while the effect
		// lasts.
		assertTrue(stunned.isAggressive());
		assertEquals(0, score("BG_attack", stunned));
	}

	@Test
	void enragedFromAnOddScoreStillAttacksOnce() {
		BunnyGoliathEntity goliath = spawn(BUNNY_GOLIATH.get(), 0, 64, 0);
		ServerPlayer player = player(2, 64, 0);
		// Two ticks pass before enraging so that the score starts odd; the doubled climb must
		// still land exactly one 12-damage hit within 100 ticks.
		tick(2);
		goliath.addEffect(new MobEffectInstance(ENRAGED, 1000));
		tick(100);
		assertEquals(8f, player.getHealth());
	}

	@Test
	void sweepSparesOnlyABlockingTargetInTheAir() {
		BunnyGoliathEntity goliath = spawn(BUNNY_GOLIATH.get(), 0, 64, 0);
		// Three players surround the goliath: one blocking in the air, one blocking on the ground,
		// and one not blocking. Only the airborne blocker keeps its 20 health.
		ServerPlayer airBlocker = player(2, 64, 0), groundBlocker = player(-2, 64, 0), open = player(0, 64, 3);
		airBlocker.setBlocking(true);
		groundBlocker.setBlocking(true);
		groundBlocker.setOnGround(true);
		windUp(goliath);
		tick(25);
		assertEquals(List.of(20f, 10f, 10f), List.of(airBlocker.getHealth(), groundBlocker.getHealth(), open.getHealth()));
	}

	@Test
	void spawnsNaturallyOnlyUnderOpenSkyWhileTheWorldAllowsIt() {
		BlockPos open = new BlockPos(0, 64, 0), roofed = new BlockPos(10, 64, 0), underWater = new BlockPos(20, 64, 0);
		// Flag 3 sends a block update and syncs the block to clients. Stone 6 blocks above roofs x
		// 10, while the water at x 20 still allows the spawn.
		level.setBlock(new BlockPos(10, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(20, 70, 0), Blocks.WATER.defaultBlockState(), 3);
		assertEquals(List.of(true, false, true), List.of(open, roofed, underWater).stream()
				.map(pos -> SpawnPlacements.checkSpawnRules(BUNNY_GOLIATH.get(), level, EntitySpawnReason.NATURAL, pos, level.getRandom())).toList());
		// Turning the shared world flag off makes even the open-sky spot fail.
		FoldedIornModVariables.MapVariables.get(level).BunnyGoliathCanSpawn = false;
		assertFalse(SpawnPlacements.checkSpawnRules(BUNNY_GOLIATH.get(), level, EntitySpawnReason.NATURAL, open, level.getRandom()));
	}
}
