package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.LadybugSuitPrefsMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest {
	private static NastyasMiracleStonesModModVariables.PlayerVariables vars() {
		return HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean sees(String text) {
		return HOST.look().stream().anyMatch(d -> d.toString().contains(text));
	}

	@Test
	void aSuitChosenOnThePreferenceScreenIsWornAtTheNextTransformation() {
		HOST.player().moveTo(300, 64, 300, 0, 0);
		HOST.command("/miraculous preferences");
		HOST.click(3); // the ladybug's preferences
		HOST.click(3); // its suits
		assertInstanceOf(LadybugSuitPrefsMenuScreen.class, HOST.screen());
		HOST.click(1); // Mister Bug
		assertTrue(sees("misterbugsuit_helmet"), "the armor stand shows the chosen suit");
		HOST.closeScreen();

		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		assertSame(NastyasMiracleStonesModModItems.MISTERBUGSUIT_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());

		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, new AABB(280, 44, 280, 320, 84, 320)).forEach(e -> e.discard());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		vars().ladybug_suit_pref = 0;
	}
}
