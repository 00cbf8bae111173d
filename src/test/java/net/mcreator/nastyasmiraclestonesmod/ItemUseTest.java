/*
 * Uses items through HOST and checks their effects: a macaron eaten over its use time, a cosmo
 * almond powering up a creative Mayura, armour from a worn suit piece, a spawn egg spawning its
 * kwami and a bucket pouring its liquid.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemUseTest {
	@Test
	void aMacaronIsEatenOverItsUseTimeAndFeeds() {
		// Starting at food level 10 leaves room for the gain to show.
		HOST.player().getFoodData().setFoodLevel(10);
		HOST.give("nastyas_miracle_stones_mod:red_macaron", 2);
		HOST.use();
		// After 31 ticks of use the food level is still 10; the 32nd tick finishes eating, raising
		// it by 2 to 12 and using one of the two macarons.
		for (int i = 0; i < 31; i++)
			HOST.tick();
		assertEquals(10, HOST.player().getFoodData().getFoodLevel());
		HOST.tick();
		assertEquals(12, HOST.player().getFoodData().getFoodLevel());
		assertEquals(1, HOST.player().getMainHandItem().getCount());
	}

	@Test
	void aCreativePeacockEatsACosmoAlmondAndPowersUp() {
		HOST.player().moveTo(60, 64, 60, 0, 0);
		HOST.command("/gamemode creative");
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.MAYURA_HELMET.get()));
		HOST.give("nastyas_miracle_stones_mod:cosmo_almond", 2);
		HOST.use();
		for (int i = 0; i < 40; i++)
			HOST.tick();
		// Back to survival before the assertions, so a failing check doesn't leave the player in
		// creative.
		HOST.command("/gamemode survival");
		assertTrue(HOST.chat().contains("Power Up!!"));
		// The head is checked against the forge:cosmo_peacock_masks tag, so any mask in that tag
		// passes.
		assertTrue(HOST.player().getItemBySlot(EquipmentSlot.HEAD).is(ItemTags.create(new ResourceLocation("forge:cosmo_peacock_masks"))));
		// Empties all four armour slots, not only the head.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			HOST.player().setItemSlot(slot, ItemStack.EMPTY);
	}

	@Test
	void aSuitPieceWornGivesItsArmourUntilTakenOff() {
		HOST.player().setItemSlot(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LADYBUGSUIT_CHESTPLATE.get()));
		HOST.tick();
		// One tick after the chestplate goes on, the armor value is 8; taking it off and ticking
		// again brings it back to 0.
		assertEquals(8, HOST.player().getArmorValue());
		HOST.player().setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		HOST.tick();
		assertEquals(0, HOST.player().getArmorValue());
	}

	@Test
	void aSpawnEggSpawnsItsKwamiWhereItIsUsed() {
		BlockPos pos = new BlockPos(-20, 64, -20);
		HOST.give("nastyas_miracle_stones_mod:tikki_spawn_egg", 1);
		HOST.useOn(pos);
		// A 6-block box around the used position, x and z from -23 to -17 and y from 61 to 67,
		// must hold exactly one Tikki, and the egg must be used up.
		assertEquals(1, HOST.player().level().getEntitiesOfClass(TikkiEntity.class, new AABB(-23, 61, -23, -17, 67, -17)).size());
		assertEquals(0, HOST.player().getMainHandItem().getCount());
	}

	@Test
	void theBucketPoursTheLiquidAndIsLeftEmpty() {
		HOST.player().moveTo(40, 64, 40, 0, 0);
		HOST.give("nastyas_miracle_stones_mod:test_liquid_bucket", 1);
		HOST.use();
		// With zero yaw the player at (40, 64, 40) faces +z, and the liquid is expected one block
		// that way, at (40, 64, 41).
		assertSame(NastyasMiracleStonesModModBlocks.TEST_LIQUID.get(), HOST.player().level().getBlockState(new BlockPos(40, 64, 41)).getBlock());
		assertSame(net.minecraft.world.item.Items.BUCKET, HOST.player().getMainHandItem().getItem());
	}
}
