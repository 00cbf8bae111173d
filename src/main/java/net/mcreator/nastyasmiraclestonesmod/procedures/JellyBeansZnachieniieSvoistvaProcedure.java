package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class JellyBeansZnachieniieSvoistvaProcedure {
	/**
	 * The "random" number, 1 to 6, that eating put on the stack
	 * (GummyWormPriZaviershieniiIspolzovaniiaProcedure for the gummy worm); 0 before any.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("random");
	}
}
