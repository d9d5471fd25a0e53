/*
 * Runs each tick for a BunnyGoliathEntity and drives a timed area attack from a per-entity
 * BG_attack scoreboard score. While the mob is aggressive and not under STUN_COOLDOWN, the score
 * rises by 1 per tick, or by 2 while ENRAGED. Once it reaches 100, the attack flag is set and
 * three delayed tasks run: a cue sound at 20 ticks, the hit at 25 and a reset of the flag and
 * score at 39. A particle is sent every tick on the server whatever the attack state.
 */
package net.mcreator.foldediorn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foldediorn.FoldedIornMod;
import net.mcreator.foldediorn.entity.BunnyGoliathEntity;
import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.mcreator.foldediorn.init.FoldedIornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BunnyGoliathOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an aggressive mob charges or triggers the attack; when it is not aggressive the
		// score is left as it is, so charge carries over to the next fight.
		if ((entity instanceof Mob _mb ? _mb.isAggressive() : false)) {
			// STUN_COOLDOWN pauses charging but not the trigger check below, so a score already at
			// 100 still fires.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FoldedIornModMobEffects.STUN_COOLDOWN) : false))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(FoldedIornModMobEffects.ENRAGED) : false)) {
					{
						Scoreboard _scoreboard = entity.level().getScoreboard();
						Objective _obj = _scoreboard.getObjective("BG_attack");
						if (_obj == null)
							_obj = _scoreboard.addObjective("BG_attack", ObjectiveCriteria.DUMMY, Component.literal("BG_attack"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// The objective is created before the read, so on the very first tick
						// getEntityScore finds it at 0 and the score becomes 2.
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("BG_attack", entity) + 2);
					}
				} else {
					{
						Scoreboard _scoreboard = entity.level().getScoreboard();
						Objective _obj = _scoreboard.getObjective("BG_attack");
						if (_obj == null)
							_obj = _scoreboard.addObjective("BG_attack", ObjectiveCriteria.DUMMY, Component.literal("BG_attack"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("BG_attack", entity) + 1);
					}
				}
			}
			// Fires on the first tick the score reaches 100. From 0 that takes 100 ticks
			// normally, or 50 ticks while enraged. The score keeps rising past 100 until the reset
			// at 39 ticks, and the attack flag keeps the attack to once per cycle.
			if (getEntityScore("BG_attack", entity) >= 100 && !BunnyGoliathAttackPlaybackConditionProcedure.execute(entity)) {
				// While set, this flag blocks re-triggering even though the score stays at or
				// above 100, and the attack playback condition reads it.
				if (entity instanceof BunnyGoliathEntity _bunnyGoliath)
					_bunnyGoliath.getEntityData().set(BunnyGoliathEntity.DATA_BunnyGoliathAttack, true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 25, false, false));
				// x, y and z are captured at trigger time, so the sounds and the hit area use that
				// position even if the mob moves.
				FoldedIornMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				});
				FoldedIornMod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.5f);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.HOSTILE, 2, 0.5f, false);
						}
					}
					// The hit centre is up to one block ahead along the horizontal look direction,
					// which is read when the task runs, at the captured y.
					Vec3 _center = new Vec3((x + entity.getLookAngle().x), y, (z + entity.getLookAngle().z));
					// Inflating the point box by 5 gives a 10-block cube, and the targets are
					// ordered nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// A target is hit when it is on the ground or not blocking, so
							// blocking protects a target only while it is airborne.
							if ((entityiterator.onGround() || !(entityiterator instanceof LivingEntity livingEntity ? livingEntity.isBlocking() : false))) {
								entityiterator
										.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
												entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FoldedIornModMobEffects.ENRAGED) ? 12 : 10);
								// Velocity is 0.4 times the offset from the goliath to the target,
								// which pushes the target away: a target 5 blocks east is sent
								// east at 2 blocks per tick.
								entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * -0.4, (entity.getY() - entityiterator.getY()) * -0.4,
										(entity.getZ() - entityiterator.getZ()) * -0.4));
							}
						}
					}
				});
				// Clearing the flag and zeroing the score ends the cycle, and any score gained
				// since the trigger is discarded.
				FoldedIornMod.queueServerWork(39, () -> {
					if (entity instanceof BunnyGoliathEntity _bunnyGoliath)
						_bunnyGoliath.getEntityData().set(BunnyGoliathEntity.DATA_BunnyGoliathAttack, false);
					{
						Scoreboard _scoreboard = entity.level().getScoreboard();
						Objective _obj = _scoreboard.getObjective("BG_attack");
						if (_obj == null)
							_obj = _scoreboard.addObjective("BG_attack", ObjectiveCriteria.DUMMY, Component.literal("BG_attack"), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
					}
				});
			}
		}
		// Sends one FLYS particle per tick with a spread of 4 on each axis, on the server only.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FoldedIornModParticleTypes.FLYS.get(), x, y, z, 1, 4, 4, 4, 1);
	}

	/**
	 * Returns 0 when the objective does not exist yet; otherwise it creates the entity's entry if
	 * needed and returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
