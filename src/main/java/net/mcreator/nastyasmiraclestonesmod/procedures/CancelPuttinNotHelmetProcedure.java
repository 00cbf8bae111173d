/*
 * Returns false only for an ArmorItem whose registry id contains "helmet" and true for anything
 * else. For example, "mod:gold_helmet" yields false, while a chestplate or a non-armour item
 * yields true.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CancelPuttinNotHelmetProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ArmorItem && (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("helmet") || ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("helmet"))) {
			return false;
		}
		return true;
	}
}
