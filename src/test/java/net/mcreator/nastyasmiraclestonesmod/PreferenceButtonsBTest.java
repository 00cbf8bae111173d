/*
 * Checks that a peacock fan preference picked on its screen decides which fan the weapon-mode key
 * produces. It also checks that bee preference button messages leave no typed text in
 * GeneralBeePreferenceMenu's shared guistate. That holds both when a message is sent without the
 * screen open and when it is sent before a back click.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.GeneralBeePreferenceScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PeacockWeaponPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralBeePreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralBeePreferenceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PreferenceButtonsBTest {
	@Test
	void theFanChosenOnThePeacockWeaponScreenIsTheFanTheWeaponModeOpens() {
		HOST.command("/miraculous preferences");
		HOST.click(11); // the peacock's preferences
		HOST.click(8); // its weapon
		assertInstanceOf(PeacockWeaponPrefMenuScreen.class, HOST.screen());
		HOST.click(3); // the third fan
		HOST.closeScreen();

		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// A closed first fan is given so the key has a fan to open; finding fan 3 in hand
		// afterwards shows that the preference chose it.
		HOST.give("nastyas_miracle_stones_mod:peacock_fan_1_closed", 1);
		HOST.key("test_weapon_mode");
		assertSame(NastyasMiracleStonesModModItems.PEACOCK_FAN_3.get(), HOST.player().getMainHandItem().getItem());

		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.peacock_weapon_pref = "");
	}

	@Test
	void aBeePreferencePressFromAPlayerWithoutItsScreenChangesNothingAndAnEarlierPressLeavesNoText() {
		BlockPos pos = HOST.player().blockPosition();
		HashMap<String, String> textstate = new HashMap<>();
		textstate.put("textin:hero_name", "Queen Bee");
		// Button 0 is sent by a player with no bee screen open, so no screen opens and the text is
		// not stored.
		GeneralBeePreferenceButtonMessage.handleButtonAction(HOST.player(), 0, pos.getX(), pos.getY(), pos.getZ(), textstate);
		assertNull(HOST.screen());
		assertFalse(GeneralBeePreferenceMenu.guistate.containsKey("textin:hero_name"));

		HOST.command("/miraculous preferences");
		HOST.click(8); // the bee's preferences
		assertInstanceOf(GeneralBeePreferenceScreen.class, HOST.screen());
		// A press with button id -1 is sent while the screen is open, followed by the screen's
		// back button; the text still must not be left in guistate.
		GeneralBeePreferenceButtonMessage.handleButtonAction(HOST.player(), -1, pos.getX(), pos.getY(), pos.getZ(), textstate);
		HOST.click(0); // back
		assertFalse(GeneralBeePreferenceMenu.guistate.containsKey("textin:hero_name"));
		HOST.closeScreen();
	}
}
