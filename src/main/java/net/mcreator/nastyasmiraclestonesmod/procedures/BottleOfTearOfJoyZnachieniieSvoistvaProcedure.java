package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class BottleOfTearOfJoyZnachieniieSvoistvaProcedure {
	/**
	 * The "tears" that GetBottleOfTearsProcedure puts on the bottle it fills (1), 0 on a bottle
	 * without them.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("tears");
	}
}
