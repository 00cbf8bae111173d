package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class CarnageClawsZnachieniieSvoistvaProcedure {
	/**
	 * The "hand" number stored on the claws; 0 on claws without one.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("hand");
	}
}
