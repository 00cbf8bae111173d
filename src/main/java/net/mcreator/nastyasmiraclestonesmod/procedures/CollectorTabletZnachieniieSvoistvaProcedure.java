package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CollectorTabletZnachieniieSvoistvaProcedure {
	/**
	 * 1 while the tablet lies in the inventory, 0 while its holder has it in the main hand or no
	 * one holds it (a null entity), so the held tablet keeps its hand model.
	 */
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
			return 0;
		return 1;
	}
}
