/*
 * Checks a preference screen button and the launcher's line reading. One click of the peacock's
 * next-eyes button must move the preference from 1 to 2, on the screen and in the stored variable.
 * A launcher fed an unknown item id must go on reading and answer the next line.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.PeacockSkinPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LauncherAndNetworkTest {
	@Test
	void oneClickOfTheNextEyesButtonStepsTheEyesOnce() {
		// The preference is set to 1 and synced before the screen opens, so the screen starts from
		// eyes 1.
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.peacock_eyes_pref = 1;
			v.syncPlayerVariables(HOST.player());
		});
		HOST.command("/miraculous preferences");
		HOST.click(11); // the peacock's preferences
		HOST.click(3); // its skin
		assertInstanceOf(PeacockSkinPrefMenuScreen.class, HOST.screen());
		HOST.click(3); // the next eyes

		// A single click must show the second eyes texture and store 2, not skip further.
		assertTrue(HOST.look().stream().anyMatch(d -> d.what().endsWith("peacock_eyes2.png")));
		assertEquals(2, HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).peacock_eyes_pref);

		HOST.closeScreen();
		// Puts the preference back to 0 and syncs it so later tests see the default.
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.peacock_eyes_pref = 0;
			v.syncPlayerVariables(HOST.player());
		});
	}

	@Test
	void aLineNamingAnUnknownItemLeavesTheLauncherReadingOn() throws Exception {
		// The original streams are kept so the finally block restores them even if play throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The first line names an unknown item and the second lists a tab.
			System.setIn(new ByteArrayInputStream("give nastyas_miracle_stones_mod:no_such_item\ntab nastyas_miracle_stones_mod:fan_made_miraculous\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Launcher.play(HOST);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The tab listing appears in the output only if the launcher went on to the second line
		// after the failed give.
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("  nastyas_miracle_stones_mod:native_russian_miracle_box"));
	}
}
