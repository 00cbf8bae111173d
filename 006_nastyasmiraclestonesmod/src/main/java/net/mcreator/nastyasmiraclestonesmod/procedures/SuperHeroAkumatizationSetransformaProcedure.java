/*
 * Picks which detransformation procedure to run from the entity's head-slot item. It tests that
 * item against the ladybug, cat and fox mask tags in that order, and passes the world, position
 * and entity straight to the procedure for the first tag that matches.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperHeroAkumatizationSetransformaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through the empty stack, which is in none of these tags,
		// so nothing runs for it. A helmet tagged both ladybug and cat takes only the ladybug
		// branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
			LadybugDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
			CatDetransfromationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
			FoxDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
		}
	}
}
