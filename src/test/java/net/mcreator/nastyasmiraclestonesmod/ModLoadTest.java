/*
 * Checks that the mod's registries, capabilities and client trail setting are in place once the
 * game has loaded. It also checks that work queued for the server runs only after its tick count
 * has passed.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModSounds;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest {
	@Test
	void registersAndSubscribersAreInPlace() {
		// assertSame shows that the registry holds the very object the sound holder supplies, not
		// merely an equal one.
		assertSame(NastyasMiracleStonesModModSounds.KWAMI_APEAR.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", "kwami_apear")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("nastyas_miracle_stones_mod", "red_glow_particles")));
		assertTrue(ForgeRegistries.COMMAND_ARGUMENT_TYPES.containsKey(new ResourceLocation("nastyas_miracle_stones_mod", "heroname")));
		assertTrue(HOST.player().getCapability(VisionCapability.VISION).isPresent());
		assertTrue(HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
		assertTrue(TrailRenderer.isTrailsEnabled(HOST.minecraft));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		// With a delay of 3, two ticks leave the work unrun and the third tick runs it exactly
		// once.
		NastyasMiracleStonesModMod.queueServerWork(3, () -> runs[0]++);
		HOST.tick();
		HOST.tick();
		assertEquals(0, runs[0]);
		HOST.tick();
		assertEquals(1, runs[0]);
	}
}
