/*
 * Returns false only for an ArmorItem whose registry id contains "leggings" and true otherwise.
 * For example, "mod:iron_leggings" yields false, while boots or any non-armour item yield true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CancelPuttingNotLegginsProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ArmorItem
				&& (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("leggings") || ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("leggings"))) {
			return false;
		}
		return true;
	}
}
