package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class VenomItemKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(ItemStack itemstack) {
		// The venom does not survive being thrown away: the dropped stack is emptied.
		itemstack.m_41774_(1);
	}
}
