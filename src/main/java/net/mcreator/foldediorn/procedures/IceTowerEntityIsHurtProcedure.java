/*
 * Reacts to the tower taking a hit. It zeroes the Heal_timer score, adds 10 to each of the three
 * attack counters that the tick procedure in this document counts up and fires, and then runs up
 * to three one-time summoning waves gated by the tower's phase flags and its health. Each
 * scoreboard block creates its objective if it is missing before writing, so the getEntityScore
 * read inside it finds the objective and returns the stored value. The phase flags in the entity's
 * synced data keep each wave from repeating, and the tick procedure reads the same flags to choose
 * which counters advance.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.entity.IceTowerEntity;
import net.mcreator.foldediorn.init.FoldedIornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IceTowerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Scoreboard _sc = entity.level().getScoreboard();
			String _objName = "Heal_timer";
			Objective _obj = _sc.getObjective(_objName);
			if (_obj == null) {
				_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_obj = _sc.getObjective(_objName);
			}
			// Any hit restarts the regeneration countdown. The tick procedure applies regeneration
			// only once Heal_timer reaches 300, so a tower hit at least every 300 ticks never
			// regenerates from it.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			String _objName = "Ice-tower_attk_1";
			Objective _obj = _sc.getObjective(_objName);
			if (_obj == null) {
				_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_obj = _sc.getObjective(_objName);
			}
			// Each hit gives the attack 10 ticks' worth of charge. For example, a counter at 140
			// becomes 150, which meets the tick procedure's threshold for the first attack on its
			// next run. Hits add to all three counters, even in phases where the tick procedure
			// does not advance them.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_1", entity) + 10);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			String _objName = "Ice-tower_attk_2";
			Objective _obj = _sc.getObjective(_objName);
			if (_obj == null) {
				_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_obj = _sc.getObjective(_objName);
			}
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_2", entity) + 10);
		}
		{
			Scoreboard _sc = entity.level().getScoreboard();
			String _objName = "Ice-tower_attk_3";
			Objective _obj = _sc.getObjective(_objName);
			if (_obj == null) {
				_sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_obj = _sc.getObjective(_objName);
			}
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(getEntityScore("Ice-tower_attk_3", entity) + 10);
		}
		// Phase 1 fires on the first hit at any health. For an entity that is not an
		// IceTowerEntity, the test reads false and no flag can be set, so the strays are summoned
		// on every call.
		if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase1) : false) == false) {
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _serverLevel) {
					// Mth.nextInt is inclusive at both ends, so each stray lands in one of the 7
					// by 7 block columns centred on the tower, at the tower's own height.
					EntityType.STRAY.spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			if (entity instanceof IceTowerEntity _iceTower)
				_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase1, true);
		}
		// Health thresholds are absolute hit points, and a non-living entity yields -1, which
		// passes both health checks. The phase blocks are not exclusive: a first hit that leaves
		// the tower at 40 health runs all three, summoning 6 strays, 7 zombies, 4 guards and 2
		// shivers at once.
		if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase2) : false) == false && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100) {
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _serverLevel) {
					EntityType.STRAY.spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (world instanceof ServerLevel _serverLevel) {
					EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			if (entity instanceof IceTowerEntity _iceTower)
				_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase2, true);
		}
		if ((entity instanceof IceTowerEntity _iceTower ? _iceTower.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase3) : false) == false && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 50) {
			for (int index3 = 0; index3 < 2; index3++) {
				if (world instanceof ServerLevel _serverLevel) {
					EntityType.STRAY.spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof ServerLevel _serverLevel) {
					EntityType.ZOMBIE.spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			for (int index5 = 0; index5 < 4; index5++) {
				if (world instanceof ServerLevel _serverLevel) {
					// Guards appear 3 blocks above the tower's y, unlike the other summons, which
					// appear at its height.
					FoldedIornModEntities.ICE_TOWER_GUARD.get().spawn(_serverLevel,
							BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y + 3, z + Mth.nextInt(RandomSource.create(), -3, 3)), EntitySpawnReason.MOB_SUMMONED);
				}
			}
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof ServerLevel _serverLevel) {
					FoldedIornModEntities.SHIVER.get().spawn(_serverLevel, BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -3, 3), y, z + Mth.nextInt(RandomSource.create(), -3, 3)),
							EntitySpawnReason.MOB_SUMMONED);
				}
			}
			if (entity instanceof IceTowerEntity _iceTower)
				_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase3, true);
		}
	}

	/**
	 * Reads the entity's value in the named objective, or 0 when the objective does not exist.
	 * When the objective exists but the entity has no entry yet, getOrCreatePlayerScore creates
	 * one starting at 0.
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
