/*
 * Checks the transformation cycle of the ladybug and the wolf. Detransforming, by key or by the
 * end of a detransformation effect, gives back what the head slot held and the plain jewel, and
 * leaves a tired kwami owned by the player. Feeding that tired kwami turns it back into a tamed
 * one. Each test moves the player to its own distant spot so that near() counts only that test's
 * kwamis. Tests wait 45 ticks after a detransformation starts before they check its results.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.entity.LuunaSadEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DetransformationAndKwamisTest {
	/**
	 * Runs n server and client ticks one after another.
	 */
	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			HOST.tick();
	}

	private static boolean wears(net.minecraft.world.item.Item item) {
		// True when the given item is equipped in any curio slot of the player.
		return CuriosApi.getCuriosHelper().findEquippedCurio(item, HOST.player()).isPresent();
	}

	private static <T extends Entity> List<T> near(Class<T> type) {
		// Finds entities of the given type within 20 blocks of the player's bounding box.
		return HOST.player().level().getEntitiesOfClass(type, HOST.player().getBoundingBox().inflate(20));
	}

	/** A ladybug transformed by the key with Tikki near, past the 40 ticks in which the detransformation key waits. */
	private static void transformLadybug() {
		HOST.command("/miraculous main ladybug");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.summon("nastyas_miracle_stones_mod:tikki");
		HOST.key("transformation");
		ticks(41);
		assertSame(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
	}

	/** The transformations' hero names are cleared, for the chat tests that follow. */
	@AfterAll
	static void clearHeroName() {
		HOST.command("/heroname clear Player");
	}

	@Test
	void theDetransformationKeyDetransformsATransformedLadybug() {
		HOST.player().moveTo(2000, 64, 2000, 0, 0);
		// A bucket in the head slot shows whether the suit gives back what the slot held before
		// it.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BUCKET));
		transformLadybug();
		HOST.key("detransfromation");
		// One tick after the key, the player no longer has the detransformation effect; the items
		// it returns are checked only after 45 more ticks.
		HOST.tick();
		assertFalse(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()));
		ticks(45);
		assertTrue(HOST.chat().contains("Spots off."));
		assertSame(Items.BUCKET, HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		List<TikkiSadEntity> tired = near(TikkiSadEntity.class);
		// Exactly one tired Tikki should appear, and it must belong to the player.
		assertEquals(1, tired.size());
		assertSame(HOST.player(), tired.get(0).getOwner());
		tired.get(0).discard();
		// The bucket is cleared from the head slot for the next test.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void theWolfsEffectEndBringsBackItsArmourJewelAndTiredLuuna() {
		HOST.player().moveTo(2100, 64, 2000, 0, 0);
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BUCKET));
		HOST.command("/miraculous main wolf");
		HOST.wear("nastyas_miracle_stones_mod:wolf_miraculous_blue");
		HOST.summon("nastyas_miracle_stones_mod:luuna");
		HOST.key("transformation");
		// Two ticks are enough for the transformation itself to put on the suit and the active
		// jewel.
		ticks(2);
		assertSame(NastyasMiracleStonesModModItems.SILVER_FANG_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(wears(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get()));

		// The effect is removed directly instead of being left to run out.
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get());
		ticks(45);
		assertSame(Items.BUCKET, HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(wears(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get()));
		assertFalse(wears(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get()));
		// The transformation's spear is gone from the inventory as well.
		assertFalse(HOST.player().getInventory().contains(new ItemStack(NastyasMiracleStonesModModItems.WOLF_SPEAR.get())));
		List<LuunaSadEntity> tired = near(LuunaSadEntity.class);
		assertEquals(1, tired.size());
		assertSame(HOST.player(), tired.get(0).getOwner());
		tired.get(0).discard();
		// Cleanup removes the blue jewel and the bucket.
		HOST.unequipCurio(HOST.player(), NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get());
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void aFedTiredTikkiBecomesTikkiTamedAndTheKeyTransformsAgain() {
		HOST.player().moveTo(2200, 64, 2000, 0, 0);
		transformLadybug();
		HOST.key("detransfromation");
		ticks(45);
		// The macaron goes into the main hand and is used through interact; three ticks then let
		// the tired Tikki be replaced.
		HOST.give("nastyas_miracle_stones_mod:lime_macaron", 1);
		HOST.interact();
		ticks(3);
		assertTrue(near(TikkiSadEntity.class).isEmpty());
		List<TikkiEntity> tikki = near(TikkiEntity.class);
		assertEquals(1, tikki.size());
		assertSame(HOST.player(), tikki.get(0).getOwner());
		assertTrue(HOST.player().getMainHandItem().isEmpty(), "the macaron is eaten");

		// Wearing the earrings again and pressing the key transforms with the newly tamed Tikki.
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.key("transformation");
		ticks(2);
		assertSame(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(near(TikkiEntity.class).isEmpty(), "Tikki went into the earrings");

		// Ending the transformation leaves a tired Tikki, which is discarded so it doesn't affect
		// other tests.
		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		ticks(45);
		near(TikkiSadEntity.class).forEach(Entity::discard);
	}
}
