/*
 * Checks what loading the mod leaves behind: how many entries it adds to each registry, that work
 * queued with FoldedIornMod.queueServerWork runs on the requested tick and not before, and the
 * single effect each of its two potions gives.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.mcreator.foldediorn.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;

class LoadTest extends GameTest {
	static long modEntries(Registry<?> registry) {
		// Counts only ids in the folded_iorn namespace, leaving out vanilla entries.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("folded_iorn")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		assertEquals(21, modEntries(BuiltInRegistries.ITEM));
		assertEquals(7, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, modEntries(BuiltInRegistries.POTION));
		assertEquals(4, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(1, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		AtomicBoolean ran = new AtomicBoolean();
		// With a delay of 3 the task has not run after 2 ticks and has run after the third.
		FoldedIornMod.queueServerWork(3, () -> ran.set(true));
		tick(2);
		assertFalse(ran.get());
		tick(1);
		assertTrue(ran.get());
	}

	@Test
	void potionsGiveTheirEffects() {
		MobEffectInstance frosted = FoldedIornModPotions.FROSTED_POTION.get().getEffects().get(0);
		MobEffectInstance corroded = FoldedIornModPotions.CORROSION.get().getEffects().get(0);
		// Effect, duration and amplifier are compared together: FROSTED for 300 ticks and CORRODED
		// for 3600, both at amplifier 0.
		assertEquals(List.of(true, 300, 0), List.of(frosted.getEffect().is(FROSTED), frosted.getDuration(), frosted.getAmplifier()));
		assertEquals(List.of(true, 3600, 0), List.of(corroded.getEffect().is(CORRODED), corroded.getDuration(), corroded.getAmplifier()));
	}
}
