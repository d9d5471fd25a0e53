/*
 * Checks state that must outlast a save or reach clients: the two MapVariables flags after
 * syncData and after a restart from saved data, and the tower's phase flags after an entity round
 * trip. It also checks that five mob types spawn at full health with attack damage and target the
 * nearer of two players.
 */
package net.mcreator.foldediorn;

import static net.mcreator.foldediorn.init.FoldedIornModEntities.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.foldediorn.entity.*;
import net.mcreator.foldediorn.init.*;
import net.mcreator.foldediorn.network.FoldedIornModVariables.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldTest extends GameTest {
	static List<Boolean> values(MapVariables variables) {
		return List.of(variables.BunnyGoliathCanSpawn, variables.IceTowerDeath);
	}

	@Test
	void worldVariablesAreSavedWithTheWorldAndReachEveryClient() {
		player(0, 64, 0);
		MapVariables variables = MapVariables.get(level);
		assertEquals(List.of(true, false), values(variables));
		variables.BunnyGoliathCanSpawn = false;
		variables.IceTowerDeath = true;
		variables.syncData(level);
		assertEquals(List.of(false, true), values(MapVariables.get(Client.newLevel())));
		// A server built from server.saveAll() must keep the changed flags, while one built
		// without data gets the defaults true and false.
		assertEquals(List.of(false, true), values(MapVariables.get(Game.newServer(server.saveAll()).overworld())));
		assertEquals(List.of(true, false), values(MapVariables.get(Game.newServer().overworld())));
	}

	@Test
	void towerPhasesAreSavedWithTheTower() {
		IceTowerEntity tower = spawn(ICE_TOWER.get(), 0, 64, 0);
		tower.hurt(damage(), 1);
		IceTowerEntity loaded = ICE_TOWER.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// The single hit sets phase one only, so a tower loaded from the saved tag must report
		// true, false, false.
		loaded.load(tower.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(true, false, false), List.of(loaded.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase1), loaded.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase2),
				loaded.getEntityData().get(IceTowerEntity.DATA_IceTowerPhase3)));
	}

	@Test
	void otherMobsSpawnWithTheirAttributesAndTurnOnTheNearestPlayer() {
		List<EntityType<? extends Mob>> types = List.of(MUSHY.get(), SHIVER.get(), VOIDEDCREEPER.get(),
				SHAMEN.get(), ICE_TOWER_GUARD.get());
		for (int i = 0; i < types.size(); i++) {
			// Each mob gets its own spot 100 blocks from the last, with one player 4 blocks away
			// and another 6 blocks away on the other side, so targeting the nearer one is tested.
			Mob mob = spawn(types.get(i), i * 100, 64, 0);
			ServerPlayer near = player(i * 100 + 4, 64, 0);
			player(i * 100 - 6, 64, 0);
			tick(2);
			assertEquals(near, mob.getTarget(), types.get(i)::toString);
			assertTrue(mob.isAggressive());
			assertTrue(mob.getHealth() == mob.getMaxHealth() && mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
		}
	}
}
