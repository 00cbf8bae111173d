package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class GuardianStaffZnachieniieSvoistvaProcedure {
	/**
	 * The "skin" number stored on the staff; 0 on a staff without one.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("skin");
	}
}
