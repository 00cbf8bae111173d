/*
 * Drives the seawing box through the test host: placing it, setting its six-field password, the
 * pick-up button, and how the server handles the password button messages. The first test uses the
 * client screen's text fields and buttons. The second builds the button messages itself, encodes
 * them into a byte buffer and decodes them again, then calls the handler with a context that
 * points to the server, so only what the message carries reaches the server side. Each test uses
 * its own position and removes the box, its drops and the static guistate values at the end, so
 * later tests start from a clear area.
 */
package net.mcreator.nastyasmiraclestonesmod;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxStorScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxEnterPasswordButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxSetPasswordButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxEnterPasswordMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxSetPasswordMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxStorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BoxAndPuzzleButtonsTest {
	@Test
	void theSeawingBoxsPickUpButtonGivesTheBoxBackAndDropsWhatItHeld() {
		// The player stands two blocks away on z, close enough for useOn to reach the box.
		BlockPos box = new BlockPos(360, 63, 300);
		HOST.player().moveTo(360, 64, 302, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:seawing_box", 1);
		// The first use places the box from the hand, and the second opens it on the screen where
		// the fields pas1 to pas6 are typed.
		HOST.useOn(box);
		HOST.useOn(box);
		// Each of the six fields gets "1"; the fields are joined in order, as the "123456" check
		// in the next test shows.
		for (int i = 0; i < 6; i++)
			HOST.type("pas" + (i + 1), "1");
		HOST.click(6); // set the password
		// Once the password is set, the storage screen opens.
		assertInstanceOf(SeawingBoxStorScreen.class, HOST.screen());
		((Container) HOST.player().level().getBlockEntity(box)).setItem(0, new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()));

		HOST.click(0); // pick up
		assertSame(Blocks.AIR, HOST.player().level().getBlockState(box).getBlock());
		assertTrue(HOST.player().getInventory().contains(new ItemStack(NastyasMiracleStonesModModItems.SEAWING_BOX.get())), "the box is back in the inventory");
		AABB around = new AABB(355, 58, 295, 365, 68, 305);
		// Sums the counts of every dropped item entity holding the active bee jewel in a 10-block
		// cube centred on the box, so the drop is counted even if it was split into several
		// entities.
		int jewels = HOST.player().level().getEntitiesOfClass(ItemEntity.class, around).stream().filter(e -> e.getItem().getItem() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()).mapToInt(e -> e.getItem().getCount()).sum();
		assertEquals(1, jewels, "what it held drops out");
		// The screen of the removed box closes only on a later tick, so a tick is run before
		// checking it.
		HOST.tick();
		assertNull(HOST.screen(), "the screen of a box that is gone closes");

		HOST.player().level().getEntitiesOfClass(ItemEntity.class, around).forEach(e -> e.discard());
		// Cleanup: a count of -1 removes every seawing box from the inventory, not just one.
		HOST.player().getInventory().clearOrCountMatchingItems(s -> s.getItem() == NastyasMiracleStonesModModItems.SEAWING_BOX.get(), -1, HOST.player().getInventory());
	}

	@Test
	void theSeawingBoxsPasswordTypedOnTheClientIsSetAndCheckedOnTheServer() {
		BlockPos box = new BlockPos(370, 63, 300);
		HOST.player().moveTo(370, 64, 302, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:seawing_box", 1);
		HOST.useOn(box);
		HOST.useOn(box);
		// Keys take the form "textin:pas1" to "textin:pas6" with the digits 1 to 6, the same shape
		// the messages carry.
		HashMap<String, String> typed = new HashMap<>();
		for (int i = 1; i <= 6; i++)
			typed.put("textin:pas" + i, String.valueOf(i));
		// The context marks the message as arriving at the server from the host's player.
		NetworkEvent.Context server = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, HOST.player());
		// a dedicated server's guistate holds no text boxes: only what the message carries
		SeawingBoxSetPasswordMenu.guistate.clear();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encoding and then decoding through the buffer means the handler only gets the text that
		// survives the message's own serialisation.
		SeawingBoxSetPasswordButtonMessage.buffer(new SeawingBoxSetPasswordButtonMessage(0, 370, 63, 300, typed), buffer);
		SeawingBoxSetPasswordButtonMessage.handler(new SeawingBoxSetPasswordButtonMessage(buffer), () -> server);
		// The six fields joined in order give "123456", which is stored in the block entity's
		// persistent data under "password".
		assertEquals("123456", HOST.player().level().getBlockEntity(box).getPersistentData().getString("password"));
		HOST.closeScreen();

		// Once a password is set, using the box opens the enter-password menu instead of the
		// storage.
		HOST.useOn(box);
		assertInstanceOf(SeawingBoxEnterPasswordMenu.class, HOST.player().containerMenu);
		// Cleared so that the check can pass only by way of the text inside the message.
		SeawingBoxEnterPasswordMenu.guistate.clear();
		buffer = new FriendlyByteBuf(Unpooled.buffer());
		SeawingBoxEnterPasswordButtonMessage.buffer(new SeawingBoxEnterPasswordButtonMessage(0, 370, 63, 300, typed), buffer);
		SeawingBoxEnterPasswordButtonMessage.handler(new SeawingBoxEnterPasswordButtonMessage(buffer), () -> server);
		assertInstanceOf(SeawingBoxStorMenu.class, HOST.player().containerMenu, "the right password opens the box");

		HOST.closeScreen();
		// guistate is static and shared by every menu of its kind, so clearing it keeps these
		// values out of later tests; the box is then replaced with air.
		SeawingBoxSetPasswordMenu.guistate.clear();
		SeawingBoxEnterPasswordMenu.guistate.clear();
		HOST.player().level().setBlockAndUpdate(box, Blocks.AIR.defaultBlockState());
	}
}
