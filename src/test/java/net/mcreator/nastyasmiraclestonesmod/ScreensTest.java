/*
 * Drives the mod's screens through the shared HOST game: each test opens a screen by command, item
 * use, interaction or block use, presses buttons by their index or clicks at pixel points, then
 * checks the open screen, the player's capability variables, the chat or what was drawn. Every
 * test runs in the same world with the same player, so the tests put back the hand, head slot,
 * entities, variables or blocks they changed, and later tests rely on those being reset.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.CatLadybugChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.DuusuGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxSendCertainPLayerScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugTestMainChatScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSuitPrefsMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PeacockInfoScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxEnterPasswordScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxSetPasswordScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxStorScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.DuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest {
	/**
	 * Reads the player's PlayerVariables capability; if it is absent orElse gives null, and the
	 * caller's field access then throws NullPointerException.
	 */
	private static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		return HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * True when any drawn item's toString contains text as a substring, so a longer name that
	 * contains it also counts.
	 */
	private static boolean sees(String text) {
		return HOST.look().stream().anyMatch(d -> d.toString().contains(text));
	}

	@Test
	void aSuitChosenOnThePreferenceScreenIsWornAtTheNextTransformation() {
		// Each test stands at its own coordinates so its kwami and tired kwami stay inside its own
		// search box; the AABB below spans 20 blocks each way around (300, 64, 300).
		HOST.player().moveTo(300, 64, 300, 0, 0);
		HOST.command("/miraculous preferences");
		// click indexes count the open screen's buttons in order, so the two presses of 3 step
		// from the preferences screen to the ladybug page and then to its suits.
		HOST.click(3); // the ladybug's preferences
		HOST.click(3); // its suits
		assertInstanceOf(LadybugSuitPrefsMenuScreen.class, HOST.screen());
		HOST.click(1); // Mister Bug
		assertTrue(sees("misterbugsuit_helmet"), "the armor stand shows the chosen suit");
		HOST.closeScreen();

		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		// The test waits two ticks after the key before checking the head slot for the chosen
		// suit's helmet.
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		assertSame(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());

		// Removing the detransformation effect ends the transformation; 60 ticks let it finish,
		// then the tired Tikki it leaves is discarded and the preference goes back to 0, since
		// TransformationTest expects the default ladybug helmet.
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, new AABB(280, 44, 280, 320, 84, 320)).forEach(e -> e.discard());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		vars().ladybug_suit_pref = 0;
	}

	@Test
	void aKwamisMuteButtonMutesIt() {
		HOST.player().moveTo(320, 64, 300, 0, 0);
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		DuusuEntity duusu = (DuusuEntity) HOST.summon("nastyas_miracle_stones_mod:duusu");
		duusu.tame(HOST.player());
		HOST.interact();
		assertInstanceOf(DuusuGUIScreen.class, HOST.screen());
		HOST.click(0); // the mute box
		// Each click is followed by a tick before the variable is read; the second click flips
		// duusu_muted back to false so it ends as it began.
		HOST.tick();
		assertTrue(vars().duusu_muted);
		HOST.click(0);
		HOST.tick();
		assertFalse(vars().duusu_muted);
		HOST.closeScreen();
		duusu.discard();
	}

	@Test
	void aPhoneChatSendsTheMessageToThePlayersItsRouteNames() {
		HOST.give("nastyas_miracle_stones_mod:cat_phone", 1);
		HOST.use();
		HOST.click(1); // chat
		// clickAt takes screen pixel coordinates, so moving a widget in the screen's layout breaks
		// these points.
		HOST.clickAt(330, 222); // "Ladybug Holders"
		assertInstanceOf(CatLadybugChatScreen.class, HOST.screen());
		HOST.type("message", "meet at the tower");
		HOST.click(2); // send
		// Here the ladybug holder is the player itself: the first send happens with nothing on its
		// head and must not reach the chat, and the second happens after the ladybug suit helmet
		// is put on.
		assertFalse(HOST.chat().stream().anyMatch(m -> m.endsWith("meet at the tower")), "no ladybug holder: nobody gets it");
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
		HOST.click(2);
		assertTrue(TestGame.lastChat().endsWith("meet at the tower"), "a ladybug holder gets it");
		HOST.closeScreen();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theFoxPhonesSendButtonSendsWhereThePeacocksHiddenOneOverlapsIt() {
		HOST.player().moveTo(340, 64, 300, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:fox_phone", 1);
		HOST.use();
		HOST.click(0); // chat
		HOST.clickAt(364, 155); // "Global Chat"
		assertInstanceOf(FoxSendCertainPLayerScreen.class, HOST.screen());
		HOST.type("message", "fox here");
		// The assertion needs the fox screen's send to run at a point that the hidden peacock
		// button also covers.
		HOST.clickAt(419, 305); // the fox button's lower part, under the hidden peacock button
		assertTrue(TestGame.lastChat().endsWith("fox here"));
		HOST.closeScreen();
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theLadybugPhonesChatListTakesNoClickBelowItsLastDrawnRow() {
		HOST.player().moveTo(340, 64, 320, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:yoyo_phone", 1);
		HOST.use();
		HOST.click(2); // chat
		assertInstanceOf(LadybugTestMainChatScreen.class, HOST.screen());
		// The chat type is saved before the click so the check proves the click beneath the last
		// row changed neither the screen nor the selection.
		String type = vars().ladybug_cha_type;
		HOST.clickAt(367, 332); // below the seventh row, where no eighth is drawn
		assertInstanceOf(LadybugTestMainChatScreen.class, HOST.screen());
		assertEquals(type, vars().ladybug_cha_type);
		HOST.closeScreen();
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	/**
	 * Puts one character of digits in each of the fields pas1 to pas6 and presses button 6;
	 * "123456" fills pas1 with "1" through pas6 with "6", and a string shorter than six characters
	 * makes substring throw StringIndexOutOfBoundsException.
	 */
	private static void typePassword(String digits) {
		for (int i = 0; i < 6; i++)
			HOST.type("pas" + (i + 1), digits.substring(i, i + 1));
		HOST.click(6); // enter
	}

	@Test
	void theSeawingBoxKeepsItsPasswordAndRefusesAWrongOne() {
		BlockPos box = new BlockPos(330, 63, 300);
		HOST.give("nastyas_miracle_stones_mod:seawing_box", 1);
		// The test uses the given box at the same position twice and expects the set-password
		// screen after the second use.
		HOST.useOn(box);
		HOST.useOn(box);
		assertInstanceOf(SeawingBoxSetPasswordScreen.class, HOST.screen());
		typePassword("123456");
		assertInstanceOf(SeawingBoxStorScreen.class, HOST.screen());
		HOST.closeScreen();

		HOST.useOn(box);
		assertInstanceOf(SeawingBoxEnterPasswordScreen.class, HOST.screen());
		// "123450" differs from the stored password only in its last digit and must still be
		// refused; reopening with "123456" then shows the password was kept.
		typePassword("123450");
		assertNull(HOST.screen(), "a wrong password closes the screen");
		HOST.useOn(box);
		typePassword("123456");
		assertInstanceOf(SeawingBoxStorScreen.class, HOST.screen());
		HOST.closeScreen();
		// Setting the box position to air leaves no box there for a later run in this world.
		HOST.player().level().setBlockAndUpdate(box, Blocks.AIR.defaultBlockState());
	}

	@Test
	void thePeacockInfoPagesTurn() {
		HOST.give("nastyas_miracle_stones_mod:peacock_phone", 1);
		HOST.use();
		HOST.click(1); // info
		HOST.click(4); // weapon functions
		assertInstanceOf(PeacockInfoScreen.class, HOST.screen());
		assertTrue(sees("The fan has the following functions:"));
		HOST.click(0); // back to the list
		// Going back with button 0 and choosing entry 8 must replace the page: the fan text is no
		// longer drawn.
		HOST.click(8); // amokatization
		assertTrue(sees("To get an Amok you need a feather"));
		assertFalse(sees("The fan has the following functions:"));
		HOST.closeScreen();
		HOST.player().setItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
