/*
 * Routes a weapon-mode action to a per-weapon procedure, chosen by the tag of the entity's
 * main-hand item. Nothing runs while the entity has the Oblivion, Glamour morph or Reflekta morph
 * effect. The tag checks form an else-if chain, so only the first matching tag's procedure runs.
 * They are tested in this order: yoyos, cat staff, butterfly canes, fox flute, bee, turtle,
 * peacock fans, snake.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponModePriOtpuskaniiKlavishiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes all three effect guards and is then tested with the empty
		// stack in place of a held item.
		if (!(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(NastyasMiracleStonesModModMobEffects.OBLIVION.get()))) {
			if ((!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(NastyasMiracleStonesModModMobEffects.GLAMOUR_MORPH.get())))
					&& (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(NastyasMiracleStonesModModMobEffects.REFLEKTA_MOPRH.get())))) {
				// An item that carries several of these tags, such as both yoyos and snake_items,
				// triggers only the yoyo procedure, because that test comes first.
				if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:yoyos")))) {
					YoyoWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff")))) {
					CatStaffWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes")))) {
					ButterflyCaneWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
					FoxFluteWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_items")))) {
					BeeWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_items")))) {
					TurtleWeaponModeProcedure.execute(world, entity);
				} else if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_fans")))) {
					// This handler receives only the entity, not the world. The snake handler is
					// the only one that also gets the x, y, z position.
					PeacockFanWeaponModeProcedure.execute(entity);
				} else if ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:snake_items")))) {
					SnakeWeaponModeProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
