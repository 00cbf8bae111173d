package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.client.gui.SeawingBoxStorScreen;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BoxAndPuzzleButtonsTest {
	@Test
	void theSeawingBoxsPickUpButtonGivesTheBoxBackAndDropsWhatItHeld() {
		BlockPos box = new BlockPos(360, 63, 300);
		HOST.player().moveTo(360, 64, 302, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:seawing_box", 1);
		HOST.useOn(box);
		HOST.useOn(box);
		for (int i = 0; i < 6; i++)
			HOST.type("pas" + (i + 1), "1");
		HOST.click(6); // set the password
		assertInstanceOf(SeawingBoxStorScreen.class, HOST.screen());
		((Container) HOST.player().level().getBlockEntity(box)).setItem(0, new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()));

		HOST.click(0); // pick up
		assertSame(Blocks.AIR, HOST.player().level().getBlockState(box).getBlock());
		assertTrue(HOST.player().getInventory().contains(new ItemStack(NastyasMiracleStonesModModItems.SEAWING_BOX.get())), "the box is back in the inventory");
		AABB around = new AABB(355, 58, 295, 365, 68, 305);
		int jewels = HOST.player().level().getEntitiesOfClass(ItemEntity.class, around).stream().filter(e -> e.getItem().getItem() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()).mapToInt(e -> e.getItem().getCount()).sum();
		assertEquals(1, jewels, "what it held drops out");
		HOST.tick();
		assertNull(HOST.screen(), "the screen of a box that is gone closes");

		HOST.player().level().getEntitiesOfClass(ItemEntity.class, around).forEach(e -> e.discard());
		HOST.player().getInventory().clearOrCountMatchingItems(s -> s.getItem() == NastyasMiracleStonesModModItems.SEAWING_BOX.get(), -1, HOST.player().getInventory());
	}
}
