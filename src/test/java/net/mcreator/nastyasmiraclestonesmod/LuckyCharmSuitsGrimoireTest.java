/*
 * Checks the lucky charm menu, the fox suit preference and the grimoire. The lucky charm button
 * must give the offered charm and close the menu. The fox suit picked on its screen must show on
 * the preview stand and be what the transformation puts on. Both the grimoire and its lectern must
 * open the start page. Each test works at its own spot near x 1300 and undoes what it changed at
 * the end.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.FoxSuitPrefMenuScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.GrimoirStartPageScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.SadTrixxEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.PlayerVariablesTest.vars;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LuckyCharmSuitsGrimoireTest {
	private static boolean sees(String text) {
		// Matches against the whole string of each drawn element, so an item id followed by its
		// count can be found.
		return HOST.look().stream().anyMatch(d -> d.toString().contains(text));
	}

	@Test
	void aLuckyCharmMenuButtonGivesTheCharmOfItsPlace() {
		HOST.player().moveTo(1300, 64, 1300, 0, 0);
		// Ticks while the world variable luckycharm_block is true, for at most 100 ticks, so the
		// key below isn't ignored.
		for (int i = 0; i < 100 && NastyasMiracleStonesModModVariables.WorldVariables.get(HOST.player().level()).luckycharm_block; i++)
			HOST.tick();
		HOST.player().getInventory().clearContent();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get()));
		HOST.give("nastyas_miracle_stones_mod:yoyo_classic", 1);
		// With a ladybug suit helmet on and a yo-yo in hand, this key opens the lucky charm menu
		// on the next tick.
		HOST.key("new_action_1");
		HOST.tick();
		// The charm offered sits in slot 2 of the menu, the same slot the click below uses.
		Item offered = ((LuckyCharmMenuMenu) HOST.player().containerMenu).get().get(2).getItem().getItem();
		assertNotSame(Items.AIR, offered, "a charm is offered in the place");
		// The screen draws the item as its registry id followed by " x1".
		assertTrue(sees(ForgeRegistries.ITEMS.getKey(offered) + " x1"), "the screen shows it in its place");
		HOST.click(2);
		assertTrue(HOST.player().getInventory().contains(new ItemStack(offered)));
		assertFalse(HOST.player().containerMenu instanceof LuckyCharmMenuMenu);
		assertNull(HOST.screen());

		// Ends the detransformation effect and lets 60 ticks pass before the inventory and helmet
		// are cleared.
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		HOST.player().getInventory().clearContent();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void theFoxSuitChosenOnItsScreenIsTheStandsAndTheTransformations() {
		HOST.player().moveTo(1320, 64, 1300, 0, 0);
		HOST.command("/miraculous preferences");
		HOST.click(7); // the fox's preferences
		HOST.click(2); // its suits
		assertInstanceOf(FoxSuitPrefMenuScreen.class, HOST.screen());
		HOST.click(3); // Rena Furtive, the blue one
		// The preview stand must wear the chosen suit as soon as it is picked.
		assertTrue(sees("rena_fertive_blue_helmet"), "the armor stand shows the chosen suit");
		HOST.closeScreen();

		HOST.command("/miraculous main fox");
		HOST.wear("nastyas_miracle_stones_mod:fox_miraculous_orange");
		HOST.summon("nastyas_miracle_stones_mod:trixx");
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		// After two ticks the transformation has put on the chosen suit's helmet, not a default
		// one.
		assertSame(NastyasMiracleStonesModModItems.RENA_FERTIVE_BLUE_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());

		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		// Discards every SadTrixx within 20 blocks around the test spot, from x 1300 to 1340, y 44
		// to 84 and z 1280 to 1320.
		HOST.player().level().getEntitiesOfClass(SadTrixxEntity.class, new AABB(1300, 44, 1280, 1340, 84, 1320)).forEach(e -> e.discard());
		HOST.player().getInventory().clearContent();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		// Resets the fox suit preference, the hero name and the main miraculous to ladybug so
		// later tests don't inherit the fox.
		vars(HOST.player()).fox_suit_pref = "";
		HOST.command("/heroname clear Player");
		HOST.command("/miraculous main ladybug");
	}

	@Test
	void theGrimoireAndItsLecternOpenTheStartPage() {
		HOST.player().moveTo(1340, 64, 1300, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:grimoir", 1);
		// Using the grimoire from the hand opens its start page.
		HOST.use();
		assertInstanceOf(GrimoirStartPageScreen.class, HOST.screen());
		HOST.closeScreen();

		// The hand is emptied so the use below acts on the lectern block and not on a held
		// grimoire.
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		BlockPos lectern = new BlockPos(1341, 64, 1300);
		HOST.player().level().setBlockAndUpdate(lectern, NastyasMiracleStonesModModBlocks.GRIMOIR_LECTERN.get().defaultBlockState());
		HOST.useOn(lectern);
		assertInstanceOf(GrimoirStartPageScreen.class, HOST.screen());
		HOST.closeScreen();
		// The lectern is removed so the area is clear again.
		HOST.player().level().setBlockAndUpdate(lectern, Blocks.AIR.defaultBlockState());
	}
}
