/*
 * Checks the mod's two dimensions. A guiltrip moves the player and a nearby entity into the
 * guiltrip dimension. The feast dimension holds the player at height 64 and sends it back to the
 * feast place stored in MapVariables when it leaves. Both tests return to the overworld with a
 * command and clear effects, and the feast test resets the stored place.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DimensionsTest {
	@Test
	void aGuiltripTrapsThePlayerAndAMobInTheGuiltripDimension() {
		ServerPlayer player = HOST.player();
		player.moveTo(200, 64, 200, 0, 0);
		Level overworld = player.level();
		Entity guiltrip = HOST.summon("nastyas_miracle_stones_mod:guiltrip");
		ArmorStand stand = new ArmorStand(EntityType.ARMOR_STAND, overworld);
		// The armor stand stands one block from the player, close enough to be taken along by the
		// guiltrip.
		stand.moveTo(201, 64, 201, 0, 0);
		overworld.addFreshEntity(stand);
		for (int i = 0; i < 3; i++)
			HOST.tick();
		guiltrip.discard();
		assertEquals("nastyas_miracle_stones_mod:guiltrip_dimmension", player.level().dimension().location().toString());
		// The exact landing position in the guiltrip dimension, compared as the printed vector.
		assertEquals("(13.2, 57.3, 2.6)", player.position().toString());
		// The client's level follows the player into the new dimension.
		assertSame(player.level().dimension(), HOST.minecraft.level.dimension());
		assertSame(player.level(), stand.level());
		// The stand is now in the player's new level and no longer found in the overworld.
		assertNull(overworld.getEntity(stand.getId()));
		stand.discard();
		HOST.command("/execute in minecraft:overworld run tp @s 0 64 0");
		player.removeAllEffects();
		assertSame(overworld, player.level());
	}

	@Test
	void theFeastDimensionHoldsThePlayerAtHeight64AndLetsItOutAtTheFeastPlace() {
		NastyasMiracleStonesModModVariables.MapVariables variables = NastyasMiracleStonesModModVariables.MapVariables.get(HOST.player().level());
		// The feast place is set to 7, 70, -7, which is checked as the return position after
		// leaving.
		variables.feastX = 7;
		variables.feastY = 70;
		variables.feastZ = -7;
		// Teleported to y 80, the player is held at 64 and given slow falling.
		HOST.command("/execute in nastyas_miracle_stones_mod:feast_dimmension run tp @s 5 80 5");
		assertEquals("nastyas_miracle_stones_mod:feast_dimmension", HOST.player().level().dimension().location().toString());
		assertEquals(64, HOST.player().getY());
		assertTrue(HOST.player().hasEffect(MobEffects.SLOW_FALLING));
		// Leaving by command aims at 0 64 0, but within ten ticks the player stands at the stored
		// feast place instead.
		HOST.command("/execute in minecraft:overworld run tp @s 0 64 0");
		for (int i = 0; i < 10; i++)
			HOST.tick();
		assertSame(Level.OVERWORLD, HOST.player().level().dimension());
		assertEquals("(7.0, 70.0, -7.0)", HOST.player().position().toString());
		// The stored feast place is reset to zeros and effects are cleared for later tests.
		variables.feastX = variables.feastY = variables.feastZ = 0;
		HOST.player().removeAllEffects();
	}
}
