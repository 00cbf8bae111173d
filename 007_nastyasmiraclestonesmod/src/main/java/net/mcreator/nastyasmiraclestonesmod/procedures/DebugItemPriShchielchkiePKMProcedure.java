/*
 * Logs a debug message for each of two armor checks on the entity. One check passes when its head
 * slot holds an item tagged forge:powerup_masks, and the other when its feet slot holds an item
 * tagged forge:powerup_boots. The checks are independent, so both messages, one or neither may be
 * logged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DebugItemPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double PosZ = 0;
		double posY = 0;
		double posY1 = 0;
		double posX1 = 0;
		double dx = 0;
		double posZ1 = 0;
		double dy = 0;
		double dz = 0;
		double i = 0;
		double k = 0;
		// A non-living entity is checked against the empty stack, which carries no tag, so nothing
		// is logged for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powerup_masks")))) {
			{
				NastyasMiracleStonesModMod.LOGGER.debug("Палка маски");
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powerup_boots")))) {
			{
				NastyasMiracleStonesModMod.LOGGER.debug("Палка боты");
			}
		}
	}
}
