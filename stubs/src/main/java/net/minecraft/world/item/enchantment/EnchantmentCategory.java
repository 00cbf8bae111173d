// Stand-in for Minecraft 1.20.1: the kinds of items an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, WEARABLE, VANISHABLE
}
