/*
 * Reports as 1 or 0 whether the item stack carries the DAMAGED enchantment.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ReturnDamagedProcedure {
	public static double execute(ItemStack itemstack) {
		// Any non-zero level counts, so a stack at level 1 and one at level 3 both give 1.
		if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.DAMAGED.get(), itemstack) != 0) {
			return 1;
		}
		return 0;
	}
}
