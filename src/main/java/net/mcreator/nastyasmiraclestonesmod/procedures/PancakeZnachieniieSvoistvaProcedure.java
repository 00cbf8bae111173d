package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class PancakeZnachieniieSvoistvaProcedure {
	/**
	 * The number of pancakes in the stack, so a taller pile shows for more.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41613_();
	}
}
