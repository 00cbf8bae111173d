/*
 * Drives the shared test game HOST through a morph effect, the heroname command and the miraculous
 * command, then checks each result in the player's variables or in the last chat line. Every test
 * acts on the one HOST player, named Player, so values such as StressLevel carry over from one
 * test to the next.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.PlayerVariablesTest.vars;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.lastChat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsAndCommandsTest {
	@Test
	void anEffectStartsItsMorphAndItsRunningOutEndsIt() {
		// The effect lasts 5 ticks, and the morph flag must already be set right after it is
		// added, before any tick runs.
		HOST.player().addEffect(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.STEVE_MORPH.get(), 5));
		assertTrue(vars(HOST.player()).steve_morph);
		// Six ticks are one more than the 5-tick duration, so the effect has run out and its
		// ending has cleared the flag.
		for (int i = 0; i < 6; i++)
			HOST.tick();
		assertFalse(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.STEVE_MORPH.get()));
		assertFalse(vars(HOST.player()).steve_morph);
	}

	@Test
	void aHeroNameTakesTheChatLineUntilCleared() {
		HOST.command("/heroname set Player Viperion");
		HOST.chat("hi all");
		assertEquals("<Viperion§r> hi all", lastChat());
		HOST.command("/heroname clear Player");
		HOST.chat("bye");
		assertEquals("<Player> bye", lastChat());
	}

	@Test
	void theMiraculousCommandSetsPreferencesAndOperatorFormsNeedAnOperator() {
		HOST.command("/miraculous name ladybug Lady Bug");
		assertEquals("Lady Bug", vars(HOST.player()).Ladybug_Preference_Name);
		HOST.command("/miraculous op_only stress_level Player set 40");
		assertEquals(40, vars(HOST.player()).StressLevel);
		HOST.command("/miraculous op_only stress_level Player add 5");
		assertEquals(45, vars(HOST.player()).StressLevel);
		// This source has permission level 4 but no output and no entity, and the check below
		// expects its set to 0 to leave StressLevel at 45.
		CommandSourceStack console = new CommandSourceStack(null, HOST.server, 4);
		HOST.server.getCommands().performPrefixedCommand(console, "/miraculous op_only stress_level Player set 0");
		assertEquals(45, vars(HOST.player()).StressLevel);
		HOST.command("/miraculous power_usage_counter");
		assertEquals("Powers used: 0/100", lastChat());
	}

	@Test
	void theOperatorFormsAreRefusedToAPlayerWhoIsNoOperator() {
		double before = vars(HOST.player()).StressLevel;
		// Reading the value first keeps the test valid whatever earlier tests left. The player's
		// own source is passed through m_81325_(0), and the set to before plus 10 must leave
		// StressLevel unchanged.
		HOST.server.getCommands().performPrefixedCommand(HOST.player().createCommandSourceStack().m_81325_(0), "/miraculous op_only stress_level Player set " + (before + 10));
		assertEquals(before, vars(HOST.player()).StressLevel);
	}
}
