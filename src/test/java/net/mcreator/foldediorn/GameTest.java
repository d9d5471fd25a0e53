/*
 * Gives every test a game loaded for the client side and a new server whose overworld is kept in
 * level, so each test starts in a world of its own. The helpers then spawn mobs and players into
 * that level, advance the server by whole ticks, make generic damage and read scoreboard values.
 */
package net.mcreator.foldediorn;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Starts the game with the mod loaded on the client, and a fresh server world for each test. */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void startGame() {
		Game.load(Dist.CLIENT);
		server = Game.newServer();
		level = server.overworld();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.spawn(level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}

	ServerPlayer player(double x, double y, double z) {
		return Game.addPlayer(level, x, y, z);
	}

	DamageSource damage() {
		return new DamageSource(level.holderOrThrow(DamageTypes.GENERIC));
	}

	int score(String objective, Entity entity) {
		Objective found = server.getScoreboard().getObjective(objective);
		// An objective that was never created reads as 0 instead of failing.
		return found == null ? 0 : server.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), found).get();
	}

	long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(e -> e.getType() == type && !e.isRemoved()).count();
	}
}
