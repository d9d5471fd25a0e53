/*
 * Clears an ice tower's combat state when it dies and announces the first such death in the world.
 * The entity's three Ice-tower_attk scores are zeroed, with each objective created if missing, and
 * the three phase flags on an IceTowerEntity are turned off. A world-wide IceTowerDeath map
 * variable then limits the broadcast to a single time.
 */
package net.mcreator.foldediorn.procedures;

import net.mcreator.foldediorn.entity.IceTowerEntity;
import net.mcreator.foldediorn.network.FoldedIornModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IceTowerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block creates the objective if it is absent before writing 0, so the reset
			// works even if the objective was never made.
			Scoreboard _scoreboard = entity.level().getScoreboard();
			Objective _obj = _scoreboard.getObjective("Ice-tower_attk_1");
			if (_obj == null)
				_obj = _scoreboard.addObjective("Ice-tower_attk_1", ObjectiveCriteria.DUMMY, Component.literal("Ice-tower_attk_1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
		}
		{
			Scoreboard _scoreboard = entity.level().getScoreboard();
			Objective _obj = _scoreboard.getObjective("Ice-tower_attk_2");
			if (_obj == null)
				_obj = _scoreboard.addObjective("Ice-tower_attk_2", ObjectiveCriteria.DUMMY, Component.literal("Ice-tower_attk_2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
		}
		{
			Scoreboard _scoreboard = entity.level().getScoreboard();
			Objective _obj = _scoreboard.getObjective("Ice-tower_attk_3");
			if (_obj == null)
				_obj = _scoreboard.addObjective("Ice-tower_attk_3", ObjectiveCriteria.DUMMY, Component.literal("Ice-tower_attk_3"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _obj).set(0);
		}
		// Phase flags exist only on IceTowerEntity, so other entity types get only the score
		// reset.
		if (entity instanceof IceTowerEntity _iceTower)
			_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase1, false);
		if (entity instanceof IceTowerEntity _iceTower)
			_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase2, false);
		if (entity instanceof IceTowerEntity _iceTower)
			_iceTower.getEntityData().set(IceTowerEntity.DATA_IceTowerPhase3, false);
		// IceTowerDeath is never set back to false here, so later tower deaths skip the flag
		// update and the message.
		if (!FoldedIornModVariables.MapVariables.get(world).IceTowerDeath) {
			FoldedIornModVariables.MapVariables.get(world).IceTowerDeath = true;
			// Syncing after the change pushes the new value to clients.
			FoldedIornModVariables.MapVariables.get(world).syncData(world);
			// The broadcast needs a server-side world with a running server; the false argument
			// shows it in chat rather than the action bar.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("[NOTICE]: The Ice tower has been destroyed, magic levels in world increasing by 10%"), false);
		}
	}
}
