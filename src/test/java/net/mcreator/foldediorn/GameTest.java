package net.mcreator.foldediorn;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import standin.Game;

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
		return found == null ? 0 : server.getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), found).get();
	}

	long count(EntityType<?> type) {
		return level.getAllEntities().stream().filter(e -> e.getType() == type && !e.isRemoved()).count();
	}
}
