/*
 * Common-rarity enchantment for vanishable items, active in caller-supplied slots; the base class
 * decides max level, compatibility and the rest unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BagSassEnchantment extends Enchantment {
	public BagSassEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}
}
