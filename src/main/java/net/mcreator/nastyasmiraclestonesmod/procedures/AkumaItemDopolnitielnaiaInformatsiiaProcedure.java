/*
 * Builds tooltip text from a stack's "akumatize" NBT boolean: a Shift+RMB configure hint when it
 * is true, otherwise "-".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ItemStack;

public class AkumaItemDopolnitielnaiaInformatsiiaProcedure {
	public static String execute(ItemStack itemstack) {
		if (itemstack.getOrCreateTag().getBoolean("akumatize")) {
			return "Press Shift+RMB to configure";
		}
		return "-";
	}
}
