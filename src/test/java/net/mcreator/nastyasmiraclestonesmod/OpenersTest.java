/*
 * Opens the mod's screens the ways a player does: using a block, clicking an owned kwami, using an
 * item and pressing a key. Each test stands at its own x coordinate along z 900, so one test's
 * blocks and mobs stay apart from another's. Where a held item would change what the click does,
 * the test empties the main hand first. It then checks the client screen's class, closes the
 * screen and removes what it placed.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.block.entity.MiracleBoxCatBlockEntity;
import net.mcreator.nastyasmiraclestonesmod.client.gui.ButterflyStorageScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.CatMiracleBoxGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SilencerGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.client.gui.TikkyGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.SilencerGUIMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyCaneHawkmothZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class OpenersTest {
	@Test
	void theCatMiracleBoxOpensItsScreenOnItsOwnSlots() {
		HOST.player().moveTo(900, 64, 900, 0, 0);
		// An empty hand makes the use reach the block rather than an item.
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		BlockPos box = new BlockPos(901, 64, 900);
		HOST.player().level().setBlockAndUpdate(box, NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get().defaultBlockState());
		((MiracleBoxCatBlockEntity) HOST.player().level().getBlockEntity(box)).setItem(0, new ItemStack(NastyasMiracleStonesModModItems.CAT_PHONE.get()));
		HOST.useOn(box);
		assertInstanceOf(CatMiracleBoxGUIScreen.class, HOST.screen());
		// The item was put straight into slot 0 of the block entity, so finding it in the menu's
		// slot 0 shows the menu is bound to this box's own inventory.
		assertSame(NastyasMiracleStonesModModItems.CAT_PHONE.get(), ((CatMiracleBoxGUIMenu) HOST.player().containerMenu).get().get(0).getItem().getItem());
		HOST.closeScreen();
		HOST.player().level().setBlockAndUpdate(box, Blocks.AIR.defaultBlockState());
	}

	@Test
	void tikkiOpensItsScreenAtItsOwnersEmptyHandedClick() {
		HOST.player().moveTo(920, 64, 900, 0, 0);
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		TikkiEntity tikki = (TikkiEntity) HOST.summon("nastyas_miracle_stones_mod:tikki");
		// The kwami is tamed to the host so that the empty-handed click comes from its owner.
		tikki.tame(HOST.player());
		HOST.interact();
		assertInstanceOf(TikkyGUIScreen.class, HOST.screen());
		HOST.closeScreen();
		tikki.discard();
	}

	@Test
	void aButterflyCaneOpensItsStorageAndShowsOpen() {
		HOST.player().moveTo(940, 64, 900, 0, 0);
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()));
		// The procedure reads 0 while the cane's storage is closed and 1 once it is open; that is
		// the value the cane shows.
		assertEquals(0, ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(HOST.player()));
		HOST.use();
		assertInstanceOf(ButterflyStorageScreen.class, HOST.screen());
		assertEquals(1, ButterflyCaneHawkmothZnachieniieSvoistvaProcedure.execute(HOST.player()));
		HOST.closeScreen();
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void theSilencerSpeaksInATakenVoiceOnlyFromItsOpenScreen() {
		// The helmet is worn for both halves of the test; only the open screen differs between
		// them.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.SILENCER_HELMET.get()));
		BlockPos pos = HOST.player().blockPosition();
		HashMap<String, String> textstate = new HashMap<>();
		textstate.put("selectedName", "Alya");
		textstate.put("message", "hello");
		// Button 0 is pressed with the chosen name and message while no Silencer screen is open,
		// so it must post nothing.
		SilencerGUIMessage.handleButtonAction(HOST.player(), 0, pos.getX(), pos.getY(), pos.getZ(), textstate);
		assertFalse(HOST.chat().contains("<Alya> hello"));

		// The key opens the Silencer screen for a player wearing the helmet, and the same press
		// now speaks as Alya.
		HOST.key("new_action_1");
		assertInstanceOf(SilencerGUIScreen.class, HOST.screen());
		SilencerGUIMessage.handleButtonAction(HOST.player(), 0, pos.getX(), pos.getY(), pos.getZ(), textstate);
		assertEquals("<Alya> hello", TestGame.lastChat());
		HOST.closeScreen();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}
}
