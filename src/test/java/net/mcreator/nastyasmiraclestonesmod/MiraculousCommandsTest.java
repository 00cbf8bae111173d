/*
 * Runs the /miraculous variables commands against the host player's variables, which it reads
 * through PlayerVariablesTest.vars, and checks each command's return code and last chat line.
 * Fields are set directly before each command, so every test starts from a known state rather than
 * from what an earlier test left.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static net.mcreator.nastyasmiraclestonesmod.PlayerVariablesTest.vars;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.lastChat;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MiraculousCommandsTest {
	@Test
	void updateMendsBrokenTextAndKeepsTheRest() {
		HOST.command("/miraculous variables reset");
		// Both "" and the text "null" are expected to be mended to "", while the number set on the
		// next line is kept.
		vars(HOST.player()).villain_name = "null";
		vars(HOST.player()).StressLevel = 7;
		assertEquals(1, HOST.command("/miraculous variables update"));
		// After the reset every text variable holds "", which update counts as missing.
		long textVariables = Arrays.stream(NastyasMiracleStonesModModVariables.PlayerVariables.class.getFields()).filter(field -> field.getType() == String.class).count();
		// Counting String fields by reflection keeps the expected number right when a field is
		// added; villain_name, set to "null" above, is one of them.
		assertEquals("§a✓ Fixed §e" + textVariables + " §acorrupted/missing variables!", lastChat());
		assertEquals("", vars(HOST.player()).villain_name);
		assertEquals(7, vars(HOST.player()).StressLevel);
	}

	@Test
	void resetRestoresEveryDefaultOnBothSides() {
		vars(HOST.player()).StressLevel = 7;
		vars(HOST.player()).bee_damaged_equiped = true;
		assertEquals(1, HOST.command("/miraculous variables reset"));
		assertEquals("§c⚠ ALL variables in your mod have been reset to default values!", lastChat());
		assertEquals(0, vars(HOST.player()).StressLevel);
		assertEquals(false, vars(HOST.player()).bee_damaged_equiped);
		// The client copy also reads 0, so reset must sync the values as well as change them.
		assertEquals(0, vars(HOST.minecraft.player).StressLevel);
	}

	@Test
	void onlyPlayersMayRunThem() {
		// This source is built from the server with permission level 4 and has no player behind
		// it, so the command must fail with 0.
		CommandSourceStack console = new CommandSourceStack(null, HOST.server, 4);
		assertEquals(0, HOST.server.getCommands().performPrefixedCommand(console, "/miraculous variables reset"));
	}
}
