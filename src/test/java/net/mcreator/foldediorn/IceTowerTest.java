/*
 * Drives the ice tower fight. A tower is spawned at the origin before each test. The test then
 * hits it, lowers its health past the phase marks or sets an attack counter directly, ticks, and
 * checks counters, waves, effects, harm to nearby players and what its death leaves behind. All
 * scores are kept under the tower's scoreboard name.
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
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;
import net.minecraft.world.scores.criteria.*;
import org.junit.jupiter.api.*;

class IceTowerTest extends GameTest {
	IceTowerEntity tower;

	@BeforeEach
	void spawnTower() {
		tower = spawn(ICE_TOWER.get(), 0, 64, 0);
	}

	/**
	 * The objective is created as a dummy integer one on first use, since a score can only be set
	 * under an existing objective.
	 */
	void setScore(String name, int value) {
		Objective objective = server.getScoreboard().getObjective(name);
		if (objective == null)
			objective = server.getScoreboard().addObjective(name, ObjectiveCriteria.DUMMY, Component.literal(name), ObjectiveCriteria.RenderType.INTEGER, true, null);
		server.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(tower.getScoreboardName()), objective).set(value);
	}

	List<Integer> counters() {
		return List.of(score("Ice-tower_attk_1", tower), score("Ice-tower_attk_2", tower), score("Ice-tower_attk_3", tower));
	}

	List<Long> wave() {
		return List.of(count(EntityType.STRAY), count(EntityType.ZOMBIE), count(ICE_TOWER_GUARD.get()), count(SHIVER.get()));
	}

	void hit() {
		tower.hurt(damage(), 1);
	}

	@Test
	void hitsRestartTheHealTimerRaiseTheCountersAndSendEachPhaseWaveOnce() {
		tick(5);
		// Heal_timer counts one per unhurt tick, and a hit sets it back to 0.
		assertEquals(5, score("Heal_timer", tower));
		hit();
		assertEquals(0, score("Heal_timer", tower));
		assertEquals(List.of(10, 10, 10), counters());
		// Each hit adds 10 to all three counters; the first sends a wave of 2 strays and the
		// second sends none, so a phase's wave goes out once.
		assertEquals(List.of(2L, 0L, 0L, 0L), wave());
		hit();
		assertEquals(List.of(20, 20, 20), counters());
		assertEquals(List.of(2L, 0L, 0L, 0L), wave());
		tower.setHealth(100);
		hit();
		hit();
		assertEquals(List.of(4L, 3L, 0L, 0L), wave());
		tower.setHealth(50);
		hit();
		hit();
		// At 100 health two hits add 2 strays and 3 zombies; at 50 the totals grow by 2 strays, 4
		// zombies, 4 guards and 2 shivers, with the guards placed 3 blocks above the tower's y of
		// 64.
		assertEquals(List.of(6L, 7L, 4L, 2L), wave());
		assertTrue(level.getAllEntities().stream().filter(e -> e.getType() == ICE_TOWER_GUARD.get()).allMatch(guard -> guard.getY() == 67));
		assertTrue(List.of(IceTowerEntity.DATA_IceTowerPhase1, IceTowerEntity.DATA_IceTowerPhase2, IceTowerEntity.DATA_IceTowerPhase3).stream().allMatch(tower.getEntityData()::get));
	}

	@Test
	void countersClimbByPhaseWhileTheTowerIsAggressive() {
		player(2, 64, 0);
		hit();
		tick(10);
		assertTrue(tower.isAggressive());
		int first = score("Ice-tower_attk_1", tower);
		assertEquals(List.of(10, 10), counters().subList(1, 3));
		tower.setHealth(100);
		hit();
		tick(10);
		// For each hit plus ten aggressive ticks, phase two raises attack 1 by 20 and attacks 2
		// and 3 by 20 each, from 10 to 30; phase three then adds 30, 30 and 20.
		assertEquals(List.of(first + 20, 30, 30), counters());
		tower.setHealth(50);
		hit();
		tick(10);
		assertEquals(List.of(first + 50, 60, 50), counters());
	}

	@Test
	void healsWithRegenerationThreeOnce300TicksPassUnhurt() {
		// Regeneration is still absent after 300 unhurt ticks and appears on tick 301 at amplifier
		// 2, level three.
		tick(300);
		assertFalse(tower.hasEffect(MobEffects.REGENERATION));
		tick(1);
		assertEquals(2, tower.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void attackOneBurstsSnowThenHurtsHarderOnHardAndSparesBlockers() {
		ServerPlayer target = player(2, 64, 0), blocker = player(-2, 64, 0);
		blocker.setBlocking(true);
		setScore("Ice-tower_attk_1", 150);
		tick(1);
		assertTrue(score("Ice-tower_attk_1", tower) <= 0);
		assertTrue(level.particles.stream().anyMatch(sent -> sent.options() == SNOW.get() && sent.count() == 1000));
		tick(20);
		// On normal difficulty attack 1 costs the target 5 health and the blocker none; on hard it
		// costs 10, adds FROSTED and leaves the tower's own health at 150.
		assertEquals(List.of(15f, 20f), List.of(target.getHealth(), blocker.getHealth()));
		assertFalse(target.hasEffect(FROSTED));
		server.setDifficulty(Difficulty.HARD, true);
		setScore("Ice-tower_attk_1", 150);
		tick(21);
		assertEquals(List.of(5f, 20f), List.of(target.getHealth(), blocker.getHealth()));
		assertTrue(target.hasEffect(FROSTED));
		assertEquals(150f, tower.getHealth());
	}

	@Test
	void attackTwoShieldsTheTowerThenExplodesHarderOnHard() {
		ServerPlayer target = player(1.5, 64, 0.5);
		// A counter of 325 fires attack 2. On the next tick the tower gets resistance and
		// regeneration at amplifier 3. Forty ticks later one explosion of radius 0 costs the
		// target 1 health, or 2 health and level-two FROSTED on hard.
		setScore("Ice-tower_attk_2", 325);
		tick(1);
		assertEquals(3, tower.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(3, tower.getEffect(MobEffects.REGENERATION).getAmplifier());
		tick(40);
		assertEquals(1, level.explosions.size());
		assertEquals(0f, level.explosions.get(0).radius());
		assertEquals(19f, target.getHealth());
		server.setDifficulty(Difficulty.HARD, true);
		setScore("Ice-tower_attk_2", 325);
		tick(41);
		assertEquals(17f, target.getHealth());
		assertEquals(1, target.getEffect(FROSTED).getAmplifier());
	}

	@Test
	void attackThreeSummonsFourGuards() {
		setScore("Ice-tower_attk_3", 250);
		tick(1);
		assertEquals(4, count(ICE_TOWER_GUARD.get()));
		assertTrue(score("Ice-tower_attk_3", tower) <= 0);
	}

	@Test
	void deathResetsTheFightAndOnlyTheFirstIsAnnounced() {
		ServerPlayer player = player(40, 64, 0);
		hit();
		tower.hurt(damage(), 1000);
		assertEquals(List.of(0, 0, 0), counters());
		assertFalse(tower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase1));
		// Killing the tower zeroes its counters, clears phase one and sets IceTowerDeath; the
		// player 40 blocks off gets one notice, and a second tower's death adds none.
		assertTrue(FoldedIornModVariables.MapVariables.get(level).IceTowerDeath);
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().startsWith("[NOTICE]: The Ice tower has been destroyed"));
		spawn(ICE_TOWER.get(), 0, 64, 0).hurt(damage(), 1000);
		assertEquals(1, player.messages.size());
	}

	@Test
	void touchingAGuardFrostsThePlayerFor60Ticks() {
		Entity guard = spawn(ICE_TOWER_GUARD.get(), 20, 64, 0);
		ServerPlayer toucher = player(guard.getX(), 64, 0), bystander = player(30, 64, 0);
		tick(1);
		// The toucher stands where the guard is; 59 leaves room for one tick already spent from
		// the 60-tick effect.
		assertTrue(toucher.getEffect(FROSTED).getDuration() >= 59);
		assertFalse(bystander.hasEffect(FROSTED));
	}
}
