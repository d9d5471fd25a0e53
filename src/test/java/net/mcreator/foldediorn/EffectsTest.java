/*
 * Puts the mod's mob effects on a live server player and checks four things: the attribute values
 * they give and take back, REGREAT's floor at two amplifiers, the sound and particle each added
 * effect sends, and which ways of ending SWIFT_PUNCH leave STUN_COOLDOWN behind. Every test gets
 * its player from GameTest.player and moves time only through tick.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModMobEffects.*;
import static net.mcreator.foldediorn.init.FoldedIornModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.foldediorn.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import org.junit.jupiter.api.*;

class EffectsTest extends GameTest {
	/**
	 * Reads the attributes in the order given and rounds each to three decimals, so values built
	 * from several float modifiers still equal plain literals such as 0.25.
	 */
	static List<Double> values(ServerPlayer player, List<Holder<Attribute>> attributes) {
		return attributes.stream().map(attribute -> Math.round(player.getAttributeValue(attribute) * 1000) / 1000.0).toList();
	}

	@Test
	void modifiersApplyScaledByLevelAndComeOffAfter() {
		ServerPlayer player = player(0, 64, 0);
		List<Holder<Attribute>> attributes = List.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH);
		player.addEffect(new MobEffectInstance(ENRAGED, 100, 2));
		// Amplifier 2 is level three, and ENRAGED alone changes armor, damage and speed but not
		// max health.
		assertEquals(List.of(6.0, 4.0, 0.25, 20.0), values(player, attributes));
		player.addEffect(new MobEffectInstance(CORRODED, 100, 0));
		player.addEffect(new MobEffectInstance(RABBITCHEST, 100, 1));
		// With CORRODED and RABBITCHEST added, armor falls from 6 to 1 and max health doubles to
		// 40, while damage and speed keep their ENRAGED values.
		assertEquals(List.of(1.0, 4.0, 0.25, 40.0), values(player, attributes));
		player.removeEffect(ENRAGED);
		player.removeEffect(RABBITCHEST);
		// Once ENRAGED and RABBITCHEST are removed, their changes come off straight away, with no
		// tick between.
		assertEquals(List.of(0.0, 1.0, 0.1, 20.0), values(player, attributes));
		player.addEffect(new MobEffectInstance(FROSTED, 100, 1));
		assertTrue(player.getAttributeValue(Attributes.MOVEMENT_SPEED) < 0.1);
	}

	@Test
	void regreatKeepsEachAttributeAtItsMinimum() {
		ServerPlayer player = player(0, 64, 0);
		List<Holder<Attribute>> attributes = List.of(Attributes.MOVEMENT_SPEED, Attributes.BLOCK_INTERACTION_RANGE, Attributes.JUMP_STRENGTH);
		player.addEffect(new MobEffectInstance(REGREAT, 100, 0));
		assertEquals(List.of(0.0, 3.5, 0.0), values(player, attributes));
		player.addEffect(new MobEffectInstance(REGREAT, 100, 9));
		assertEquals(List.of(0.0, 0.0, 0.0), values(player, attributes));
		tick(100);
		assertEquals(List.of(0.1, 4.5, 0.42), values(player, attributes));
	}

	@Test
	void addedEffectsPlayTheirSoundAndGiveOffTheirParticle() {
		ServerPlayer player = player(0, 64, 0);
		player.addEffect(new MobEffectInstance(CORRODED, 100, 0));
		player.addEffect(new MobEffectInstance(ENRAGED, 100, 0));
		tick(1);
		// One tick lets the new effects run; exactly two sounds must be heard, CORRODED's before
		// ENRAGED's, in the order the effects were added.
		assertEquals(List.of("minecraft:block.fire.extinguish", "folded_iorn:enraged"), level.sounds.stream().map(sound -> sound.sound().location().toString()).toList());
		assertTrue(level.particles.stream().anyMatch(sent -> sent.options() == CORRODEDPARTICAL.get()));
		assertTrue(level.particles.stream().anyMatch(sent -> sent.options() == ENRAGEDPARTICLES.get()));
	}

	@Test
	void swiftPunchEndingByExpiryOrRemovalStartsStunCooldownAndNoOtherEffectDoes() {
		ServerPlayer expired = player(0, 64, 0), removed = player(5, 64, 0), other = player(10, 64, 0);
		expired.addEffect(new MobEffectInstance(SWIFT_PUNCH, 5));
		removed.addEffect(new MobEffectInstance(SWIFT_PUNCH, 100));
		other.addEffect(new MobEffectInstance(ENRAGED, 5));
		other.addEffect(new MobEffectInstance(FROSTED, 100));
		removed.removeEffect(SWIFT_PUNCH);
		other.removeEffect(FROSTED);
		// No tick has passed yet, so removing SWIFT_PUNCH must start STUN_COOLDOWN at once,
		// whereas the expiring one only does so when its 5 ticks run out.
		assertTrue(removed.hasEffect(STUN_COOLDOWN));
		assertFalse(expired.hasEffect(STUN_COOLDOWN));
		tick(5);
		assertFalse(expired.hasEffect(SWIFT_PUNCH));
		assertTrue(expired.hasEffect(STUN_COOLDOWN));
		assertFalse(other.hasEffect(ENRAGED));
		assertFalse(other.hasEffect(STUN_COOLDOWN));
	}
}
