/*
 * Puts a yo-yo in the player's YoYoBox0 variable, then uses a yo-yo box access item marked with
 * its owner. It checks that the menus on the server and client, the item's handler and a saved
 * copy all hold that yo-yo in slot 0. It then throws the item out and checks that the screen
 * closes and the thrown stack keeps its contents.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.YoYoBoxAccesGUIScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.YoYoBoxAccesGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ItemInventoryTest {
	private static Item slot0(ItemStack stack) {
		// Reads slot 0 of the stack's item handler capability; a stack without one throws
		// IllegalStateException instead of giving air.
		return stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new).getStackInSlot(0).getItem();
	}

	@Test
	void theYoYoBoxAccessShowsItsOwnersBoxInItsOwnSlotsAndKeepsIt() {
		HOST.player().moveTo(960, 64, 900, 0, 0);
		Item yoyo = NastyasMiracleStonesModModItems.YOYO_CLASSIC.get();
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.YoYoBox0 = new ItemStack(yoyo));
		ItemStack access = HOST.give("nastyas_miracle_stones_mod:yo_yo_box_acces", 1);
		// the owner's marks, as the yo-yo's tick writes them on its stack
		access.getOrCreateTag().putString("owner", HOST.player().getDisplayName().getString());
		access.getOrCreateTag().putBoolean("1", true);
		HOST.use();
		assertInstanceOf(YoYoBoxAccesGUIScreen.class, HOST.screen());
		// HOST.player() is the server player and HOST.minecraft.player the client one, so both
		// menus must show the yo-yo.
		assertSame(yoyo, ((YoYoBoxAccesGUIMenu) HOST.player().containerMenu).get().get(0).getItem().getItem());
		assertSame(yoyo, ((YoYoBoxAccesGUIMenu) HOST.minecraft.player.containerMenu).get().get(0).getItem().getItem());
		assertSame(yoyo, slot0(access));
		// Saving to a tag and reading it back through ItemStack.of must keep the contents.
		assertSame(yoyo, slot0(ItemStack.of(access.save(new CompoundTag()))));
		// thrown out, the box access closes its screen and keeps what it holds
		HOST.drop();
		assertNull(HOST.screen());
		// Takes the first item entity within 3 blocks of the player as the thrown access item.
		ItemEntity thrown = HOST.player().level().getEntitiesOfClass(ItemEntity.class, HOST.player().getBoundingBox().inflate(3)).get(0);
		assertSame(yoyo, slot0(thrown.getItem()));
		thrown.discard();
		// Empties the box variable and the hand so later tests don't see the yo-yo.
		HOST.player().getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY).ifPresent(vars -> vars.YoYoBox0 = ItemStack.EMPTY);
		HOST.player().setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}
}
