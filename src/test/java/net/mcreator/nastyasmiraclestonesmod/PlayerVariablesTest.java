/*
 * Checks that player variables set on the server reach the client and outlast a respawn, and that
 * map variables reach the client level. vars is the shared way other tests read a player's
 * variables.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerVariablesTest {
	static NastyasMiracleStonesModModVariables.PlayerVariables vars(Entity entity) {
		// Yields null when the entity has no such capability.
		return entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void serverValueReachesTheClientAndSurvivesRespawn() {
		NastyasMiracleStonesModModVariables.PlayerVariables server = vars(HOST.player());
		server.villain_name = "Hawk Moth";
		server.StressLevel = 4;
		// The fields are set directly, so the client sees them only after this explicit sync.
		server.syncPlayerVariables(HOST.player());
		assertEquals("Hawk Moth", vars(HOST.minecraft.player).villain_name);
		// Both sides still hold the values after the respawn, so they carry over to the new player
		// entity.
		HOST.respawn();
		assertEquals(4, vars(HOST.player()).StressLevel);
		assertEquals("Hawk Moth", vars(HOST.minecraft.player).villain_name);
		assertEquals(4, vars(HOST.minecraft.player).StressLevel);
	}

	@Test
	void mapVariablesReachTheClient() {
		NastyasMiracleStonesModModVariables.MapVariables map = NastyasMiracleStonesModModVariables.MapVariables.get(HOST.player().level());
		map.take_sentiplayer_armor = true;
		map.syncData(HOST.player().level());
		assertTrue(NastyasMiracleStonesModModVariables.MapVariables.get(HOST.minecraft.level).take_sentiplayer_armor);
	}
}
