/*
 * Returns false only for an ArmorItem whose registry id contains "chestplate" and true otherwise.
 * For example, "mod:gold_chestplate" yields false, while boots or a non-armour item yield true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CancelPuttingNotChestplateProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ArmorItem
				&& (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("chestplate") || ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("chestplate"))) {
			return false;
		}
		return true;
	}
}
