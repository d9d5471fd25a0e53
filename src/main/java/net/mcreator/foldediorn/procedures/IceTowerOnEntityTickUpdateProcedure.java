/*
 * Runs each tick for the ice tower, advancing three attack counters and a heal countdown kept as
 * scoreboard scores under the entity's scoreboard name, and firing an ability when a counter
 * reaches its threshold. While the tower is aggressive, its phase flags, set by the hurt
 * procedure, choose which counters grow by 1 per tick. The threshold checks run whether or not it
 * is aggressive, so counters raised by hits alone can still fire. Firing resets a counter to a
 * random value from -10 to 0, and area damage is queued with queueServerWork to run 20 or 40 ticks
 * later.
 */
package net.mcreator.foldediorn.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foldediorn.FoldedIornMod;
import net.mcreator.foldediorn.entity.IceTowerEntity;
import net.mcreator.foldediorn.init.FoldedIornModEntities;
import net.mcreator.foldediorn.init.FoldedIornModMobEffects;
import net.mcreator.foldediorn.init.FoldedIornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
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

public class IceTowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counters advance only while the Mob is aggressive, so an idle tower stops charging but
		// keeps the value it has stored.
		if ((entity instanceof Mob _mb ? _mb.isAggressive() : false)) {
			if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase1) : false) == true) {
				{
					Scoreboard _sc = entity.level().getScoreboard();
					String _objName = "Ice-tower_attk_1";
					Objective _obj = _sc.getObjective(_objName);
					if (_obj == null) {
						_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_obj = _sc.getObjective(_objName);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_1", entity) + 1);
				}
			}
			// Phase 2 advances counters 2 and 3. While phase 1's flag is also set, counter 1 grows
			// in the block above as well.
			if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase2) : false) == true) {
				{
					Scoreboard _sc = entity.level().getScoreboard();
					String _objName = "Ice-tower_attk_2";
					Objective _obj = _sc.getObjective(_objName);
					if (_obj == null) {
						_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_obj = _sc.getObjective(_objName);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_2", entity) + 1);
				}
				{
					Scoreboard _sc = entity.level().getScoreboard();
					String _objName = "Ice-tower_attk_3";
					Objective _obj = _sc.getObjective(_objName);
					if (_obj == null) {
						_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_obj = _sc.getObjective(_objName);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_3", entity) + 1);
				}
				// One snow particle per tick, spread 1, 2 and 1 blocks on x, y and z.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(FoldedIornModParticleTypes.SNOW.get(), x, y, z, 1, 1, 2, 1, 0.1);
			}
			// Phase 3 adds a second +1 to counters 1 and 2. With phases 1 and 2 also set, counter
			// 1 gains 2 per tick, counter 2 gains 2 and counter 3 gains 1. From a reset value of
			// -7, counter 1 then reaches 150 in 79 ticks instead of 157.
			if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase3) : false) == true) {
				{
					Scoreboard _sc = entity.level().getScoreboard();
					String _objName = "Ice-tower_attk_1";
					Objective _obj = _sc.getObjective(_objName);
					if (_obj == null) {
						_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_obj = _sc.getObjective(_objName);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_1", entity) + 1);
				}
				{
					Scoreboard _sc = entity.level().getScoreboard();
					String _objName = "Ice-tower_attk_2";
					Objective _obj = _sc.getObjective(_objName);
					if (_obj == null) {
						_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
						_obj = _sc.getObjective(_objName);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_2", entity) + 1);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SOUL, x, y + 1, z, 1, 1, 0.1, 1, 1);
			}
		}
		// The first attack fires at 150. Starting from 0 at 1 per tick, that takes 150 ticks, or
		// fewer when hits add 10 each. The burst and sound happen now, and the damage comes 20
		// ticks later.
		if (getEntityScore("Ice-tower_attk_1", entity) >= 150) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				String _objName = "Ice-tower_attk_1";
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null) {
					_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_obj = _sc.getObjective(_objName);
				}
				// Resetting below zero by a random 0 to 10 points varies the interval between
				// firings, so a reset to -4 at 1 per tick needs 154 ticks to fire again.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(Mth.nextInt(RandomSource.create(), -10, 0));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(FoldedIornModParticleTypes.SNOW.get(), x, y, z, 1000, 5, 0.1, 5, 1);
			// On the server the sound is sent to nearby players with no player excluded; the
			// client branch plays it locally instead.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The lambda captures x, y, z and entity from this tick, so the damage lands where the
			// tower stood when the attack fired, even if it has moved during the 20 ticks since.
			FoldedIornMod.queueServerWork(20, () -> {
				Vec3 _center = new Vec3(x, y, z);
				// inflate(5) on a zero-size box gives a 10 by 10 by 10 cube around the centre, not
				// a sphere. Sorting by squared distance makes nearer entities take damage first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Difficulty is read for each target when the work runs. On HARD, each target
					// takes 10 dragon-breath damage plus FROSTED for 180 ticks; otherwise it takes
					// 5 damage and no effect. The tower itself and living entities that are
					// blocking are skipped.
					if (world.getDifficulty() == Difficulty.HARD) {
						if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.isBlocking())) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 10);
							if (entityiterator instanceof LivingEntity _entity && !entityiterator.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FoldedIornModMobEffects.FROSTED, 180, 0));
						}
					} else {
						if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.isBlocking()))
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRAGON_BREATH)), 5);
					}
				}
			});
		}
		// The second attack fires at 325. The tower gains Resistance and Regeneration, both at
		// amplifier 3, for 200 and 60 ticks respectively, and a shock follows 40 ticks later at
		// the captured position.
		if (getEntityScore("Ice-tower_attk_2", entity) >= 325) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				String _objName = "Ice-tower_attk_2";
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null) {
					_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_obj = _sc.getObjective(_objName);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(Mth.nextInt(RandomSource.create(), -10, 0));
			}
			if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 3));
			if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 3));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			FoldedIornMod.queueServerWork(40, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
				// Unlike the frost burst, blocking does not exempt anyone here. On HARD, each
				// target takes 2 explosion damage and FROSTED at amplifier 1 for 60 ticks;
				// otherwise it takes 1 damage.
				for (Entity entityiterator : _entfound) {
					if (world.getDifficulty() == Difficulty.HARD) {
						if (entityiterator != entity) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 2);
							if (entityiterator instanceof LivingEntity _entity && !entityiterator.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(FoldedIornModMobEffects.FROSTED, 60, 1));
						}
					} else {
						if (entityiterator != entity)
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 1);
					}
				}
			});
		}
		// The third attack fires at 250, spawning four guards on the tower's own block. In this
		// procedure, counter 3 grows only in the phase 2 block; hits also add to it.
		if (getEntityScore("Ice-tower_attk_3", entity) >= 250) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				String _objName = "Ice-tower_attk_3";
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null) {
					_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_obj = _sc.getObjective(_objName);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(Mth.nextInt(RandomSource.create(), -10, 0));
			}
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = FoldedIornModEntities.ICE_TOWER_GUARD.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null when nothing is placed, and in that case the rotation
					// is skipped. Otherwise each guard faces a random yaw from 0 up to 360
					// degrees.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			}
		}
		// Heal_timer counts up by 1 per tick until it reaches 300, about 15 seconds at 20 ticks
		// per second, and the hurt procedure sets it back to 0 on each hit. Once it reaches 300 it
		// stops counting, and Regeneration at amplifier 2 for 60 ticks is applied again every tick
		// until a hit resets it.
		if (getEntityScore("Heal_timer", entity) < 300) {
			{
				Scoreboard _sc = entity.level().getScoreboard();
				String _objName = "Heal_timer";
				Objective _obj = _sc.getObjective(_objName);
				if (_obj == null) {
					_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_obj = _sc.getObjective(_objName);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Heal_timer", entity) + 1);
			}
		} else {
			if (entity instanceof LivingEntity _entity && !entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2));
		}
	}

	/**
	 * Returns 0 when the objective is missing, so a threshold check reads false until a first
	 * write creates the objective.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _obj = _sc.getObjective(score);
		if (_obj != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).get();
		}
		return 0;
	}
}
