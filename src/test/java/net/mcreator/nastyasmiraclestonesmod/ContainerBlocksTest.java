/*
 * Checks two of the mod's container blocks through their menus: that a blue locker keeps its
 * contents through a save and a load, and that the alchemy table crafts with a recipe from a data
 * pack. Items are moved with HOST.slot clicks, which pick up and put down the carried stack, and
 * held() turns the number of a menu's own slots into the index of the player's held hotbar slot.
 * The alchemy test writes its recipe before /reload and deletes the file in finally.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.block.entity.LockerBlueTileEntity;
import net.mcreator.nastyasmiraclestonesmod.client.gui.PlainContainerScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static net.mcreator.nastyasmiraclestonesmod.TestGame.WORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContainerBlocksTest {
	/** The player's first hotbar slot, the held one, in a menu whose own slots come first. */
	static int held(int ownSlots) {
		// After the menu's own slots come the 27 main inventory slots and then the hotbar; for
		// example, the 27-slot locker gives 54 and the 6-slot table gives 33.
		return ownSlots + 27;
	}

	@Test
	void aPlacedLockerKeepsWhatItsMenuPutInThroughASave() {
		BlockPos pos = new BlockPos(700, 64, 700);
		HOST.player().moveTo(700, 64, 702, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:locker_blue", 1);
		HOST.useOn(pos);
		HOST.give("minecraft:bedrock", 5);
		// The first use placed the locker, and this one opens it while the bedrock is in hand.
		HOST.useOn(pos);
		assertInstanceOf(PlainContainerScreen.class, HOST.screen());
		// The first click picks up the five bedrock from the held slot, and the second puts them
		// into locker slot 4.
		HOST.slot(held(27));
		HOST.slot(4);
		HOST.closeScreen();

		LockerBlueTileEntity placed = (LockerBlueTileEntity) HOST.player().level().getBlockEntity(pos);
		// A new block entity at the same position loads the saved tag, as it would when its chunk
		// loads, so the check covers both writing and reading.
		LockerBlueTileEntity loaded = new LockerBlueTileEntity(pos, placed.getBlockState());
		loaded.load(placed.saveWithoutMetadata());
		assertSame(Items.BEDROCK, loaded.getItem(4).getItem());
		assertEquals(5, loaded.getItem(4).getCount());
	}

	@Test
	void theAlchemyTableCraftsByADataPacksRecipe() throws IOException {
		String air = "{\"item\": \"minecraft:air\"}";
		Path recipe = WORLD.resolve("datapacks/containers/data/containers/alchemy_recipes/mini_box.json");
		Files.createDirectories(recipe.getParent());
		// Two bedrock in slots 0 and 1 and air in the other three make two mini boxes.
		Files.writeString(recipe, "{\"ingredients\": [{\"item\": \"minecraft:bedrock\"}, {\"item\": \"minecraft:bedrock\"}, " + air + ", " + air + ", " + air
				+ "], \"result\": {\"item\": \"nastyas_miracle_stones_mod:mini_box\", \"count\": 2}}");
		try {
			HOST.command("/reload");
			BlockPos pos = new BlockPos(710, 64, 700);
			HOST.player().moveTo(710, 64, 702, 0, 0);
			HOST.give("nastyas_miracle_stones_mod:alchemy_table", 1);
			HOST.useOn(pos);
			HOST.useOn(pos);
			HOST.give("minecraft:bedrock", 3);
			// Three bedrock go into slot 0; the held slot is then empty again, so the next give
			// lands there, and those two go into slot 1.
			HOST.slot(held(6));
			HOST.slot(0);
			HOST.give("minecraft:bedrock", 2);
			HOST.slot(held(6));
			HOST.slot(1);
			// The result is read from the client's menu, so the check shows it was sent to the
			// client.
			ItemStack shown = HOST.minecraft.player.containerMenu.getSlot(5).getItem();
			assertSame(NastyasMiracleStonesModModItems.MINI_BOX.get(), shown.getItem());
			assertEquals(2, shown.getCount());

			// Taking the result uses one bedrock from each input: slot 0 goes from 3 to 2 and slot
			// 1 from 2 to 1.
			ItemStack taken = HOST.slot(5);
			assertEquals(2, taken.getCount());
			assertEquals(2, HOST.player().containerMenu.getSlot(0).getItem().getCount());
			assertEquals(1, HOST.player().containerMenu.getSlot(1).getItem().getCount());

			// The taken boxes are put down in the next hotbar slot, then the last bedrock moves
			// from slot 1 to slot 2, leaving bedrock in slots 0 and 2.
			HOST.slot(held(6) + 1);
			HOST.slot(1);
			HOST.slot(2);
			assertTrue(HOST.player().containerMenu.getSlot(5).getItem().isEmpty(), "a wrong pattern gives nothing");
			HOST.closeScreen();
		} finally {
			Files.delete(recipe);
		}
	}
}
