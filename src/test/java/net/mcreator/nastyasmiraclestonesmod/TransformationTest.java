/*
 * Runs the ladybug transformation on the HOST player from start to end, then checks that the
 * weapon-mode key toggles the yoyo. The transformation test sets the main miraculous and a hero
 * name by command and puts the miraculous in a Curios slot. It presses the key with no kwami near
 * and then with Tikki summoned, and checks the chat, the helmet, the active miraculous and the
 * detransformation effect. It then removes the effect and ticks until the player turns back.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import java.util.List;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransformationTest {
	/**
	 * Looks for the item in the player's Curios slots, not its armour slots.
	 */
	private static boolean wears(net.minecraft.world.item.Item item) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(item, HOST.player()).isPresent();
	}

	@Test
	void theTransformationKeyTransformsAndTheEffectsEndReversesIt() {
		HOST.player().moveTo(100, 64, 100, 0, 0);
		// The bucket marks what the head slot held before, so the check after detransforming can
		// see the suit gave it back.
		HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BUCKET));
		HOST.command("/miraculous main ladybug");
		HOST.command("/miraculous name ladybug Bugaboo");
		HOST.wear("nastyas_miracle_stones_mod:ladybug_miraculous_red");
		HOST.key("transformation");
		assertFalse(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()), "no kwami near: nothing happens");

		HOST.summon("nastyas_miracle_stones_mod:tikki");
		HOST.key("transformation");
		HOST.tick();
		HOST.tick();
		assertTrue(HOST.chat().contains("Tikki, spots on!"));
		HOST.chat("hi");
		// After transforming, the chat name shows the hero name set above; the line is passed as
		// the failure text so a mismatch prints it.
		assertTrue(TestGame.lastChat().contains("Bugaboo§r> hi"), TestGame.lastChat());
		// Clearing the hero name keeps it out of later tests' chat lines.
		HOST.command("/heroname clear Player");
		assertSame(NastyasMiracleStonesModModItems.LADYBUGSUIT_HELMET.get(), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(wears(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()));
		assertTrue(HOST.player().hasEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()));
		// Tikki is gone from the box 20 blocks each way around (100, 64, 100) while the player is
		// transformed.
		assertEquals(0, HOST.player().level().getEntitiesOfClass(TikkiEntity.class, new AABB(80, 44, 80, 120, 84, 120)).size());

		HOST.player().removeEffect(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get());
		for (int i = 0; i < 60; i++)
			HOST.tick();
		assertTrue(HOST.chat().contains("Spots off."));
		assertSame(Items.BUCKET, HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertFalse(wears(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()));
		List<TikkiSadEntity> tired = HOST.player().level().getEntitiesOfClass(TikkiSadEntity.class, new AABB(80, 44, 80, 120, 84, 120));
		// Exactly one tired Tikki must appear; it is discarded so it does not count in later
		// searches.
		assertEquals(1, tired.size());
		tired.get(0).discard();
		HOST.player().setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}

	@Test
	void theWeaponModeKeyOpensTheYoyoIntoItsShieldAndBack() {
		HOST.give("nastyas_miracle_stones_mod:yoyo_classic", 1);
		HOST.key("test_weapon_mode");
		assertSame(NastyasMiracleStonesModModItems.YOYO_SHIELD_CLASSIC.get(), HOST.player().getMainHandItem().getItem());
		HOST.key("test_weapon_mode");
		assertSame(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get(), HOST.player().getMainHandItem().getItem());
	}
}
