/*
 * Returns false only for an ArmorItem whose registry id contains "boots" and true otherwise. For
 * example, "mod:iron_boots" yields false, while a helmet or a stick yields true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CancelPuttingNotBootsProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ArmorItem && (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("boots") || ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("boots"))) {
			return false;
		}
		return true;
	}
}
