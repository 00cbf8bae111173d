/*
 * Opens the cat suit screen through the preferences menu and reads its guardian label, which must
 * show Off before and On after the op-only guardian_suit_upgrade command. It then revokes the Hero
 * of the Village criteria that the upgrade granted, so the advancement doesn't carry over into
 * other tests.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.CatSuitPreferenceMenuScreen;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class GuardianLabelTest {
	@Test
	void theCatSuitScreensGuardianLabelIsOnOnceTheGuardianSuitUpgradeGrantsHeroOfTheVillage() {
		HOST.command("/miraculous preferences");
		HOST.click(4); // the cat's preferences
		HOST.click(3); // its suits
		assertInstanceOf(CatSuitPreferenceMenuScreen.class, HOST.screen());
		// A one-element list means exactly one label is drawn, and it says Off.
		assertEquals(List.of("Off"), guardianLabel());

		HOST.command("/miraculous op_only guardian_suit_upgrade Player");
		assertEquals(List.of("On"), guardianLabel());

		HOST.closeScreen();
		// Each completed criterion is revoked in turn, which leaves the advancement undone.
		Advancement hero = HOST.player().server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/hero_of_the_village"));
		for (String criterion : HOST.player().getAdvancements().getOrStartProgress(hero).getCompletedCriteria())
			HOST.player().getAdvancements().revoke(hero, criterion);
	}

	/** The text drawn where the screen shows its guardian suit's state. */
	private static List<String> guardianLabel() {
		// Keeps only drawn text that is exactly On or Off, so other text on the screen is ignored.
		return HOST.look().stream().filter(d -> d.what().equals("On") || d.what().equals("Off")).map(GuiGraphics.Drawn::what).toList();
	}
}
