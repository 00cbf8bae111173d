package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.PeacockWeaponPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
		HOST.give("nastyas_miracle_stones_mod:peacock_fan_1_closed", 1);
		HOST.key("test_weapon_mode");
		assertSame(NastyasMiracleStonesModModItems.PEACOCK_FAN_3.get(), HOST.player().getMainHandItem().getItem());

		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.peacock_weapon_pref = "");
	}
}
