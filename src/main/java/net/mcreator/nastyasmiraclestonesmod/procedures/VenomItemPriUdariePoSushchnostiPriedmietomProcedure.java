package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class VenomItemPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(ItemStack itemstack) {
		// The venom is spent on the hit it lands.
		itemstack.m_41774_(1);
	}
}
