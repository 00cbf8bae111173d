package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProceduresTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", id));
	}

	private static AABB around() {
		return new AABB(HOST.player().getX() - 20, HOST.player().getY() - 20, HOST.player().getZ() - 20, HOST.player().getX() + 20, HOST.player().getY() + 20, HOST.player().getZ() + 20);
	}

	private static long near(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nastyas_miracle_stones_mod", entityId));
		return HOST.player().level().getEntitiesOfClass(Entity.class, around(), e -> e.getType() == type && !e.isRemoved()).size();
	}

	private static boolean wears(Item item) {
		return CuriosApi.getCuriosHelper().findEquippedCurio(item, HOST.player()).isPresent();
	}

	@Test
	void theOtherMiraculousTransformByTheKeyAndTheirEffectsEndBringAllBack() {
		// main, jewel, kwami, suit helmet, active jewel, effect that ends it (or none), tired kwami
		String[][] heroes = {{"cat", "cat_miraculous_black", "plagg", "cat_noir_helmet", "cat_miraculous_active", "cat_detransfromation", "plagg_sad"},
				{"fox", "fox_miraculous_orange", "trixx", "rena_rouge_helmet", "active_fox_miraculous", "fox_detransformation", "sad_trixx"},
				{"butterfly", "butterfly_miraculous_gabriel", "nooroo", "hawkmoth_helmet", "active_butterfly_miraculous", null, null},
				{"wolf", "wolf_miraculous_white", "luuna", "silver_fang_helmet", "wolf_miraculous_active", "wolf_detransformation", null}};
		HOST.player().moveTo(200, 64, 200, 0, 0);
		for (String[] hero : heroes) {
			HOST.player().setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.BUCKET));
			HOST.command("/miraculous main " + hero[0]);
			HOST.wear("nastyas_miracle_stones_mod:" + hero[1]);
			HOST.summon("nastyas_miracle_stones_mod:" + hero[2]);
			HOST.key("transformation");
			HOST.tick();
			HOST.tick();
			assertSame(item(hero[3]), HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem(), hero[0]);
			assertTrue(wears(item(hero[4])), hero[0]);
			assertFalse(wears(item(hero[1])), hero[0]);
			assertEquals(0, near(hero[2]), hero[0]);
			MobEffect effect = hero[5] == null ? null : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", hero[5]));
			assertEquals(hero[5] != null, effect != null && HOST.player().hasEffect(effect), hero[0]);
			if (hero[6] != null) {
				HOST.player().removeEffect(effect);
				for (int i = 0; i < 60; i++)
					HOST.tick();
				assertSame(Items.BUCKET, HOST.player().getItemBySlot(EquipmentSlot.HEAD).getItem(), hero[0]);
				assertFalse(wears(item(hero[4])), hero[0]);
				assertTrue(HOST.player().getInventory().contains(new ItemStack(item(hero[1]))), hero[0]);
				assertEquals(1, near(hero[6]), hero[0]);
			} else {
				if (effect != null)
					HOST.player().removeEffect(effect);
				HOST.unequipCurio(HOST.player(), item(hero[4]));
			}
			HOST.player().getInventory().clearContent();
			HOST.player().level().getEntitiesOfClass(Entity.class, around(), e -> e != HOST.player()).forEach(Entity::discard);
		}
		HOST.command("/miraculous main ladybug");
	}
}
