// Stand-in for Minecraft 1.20.1: the vanilla enchantments that the mod's code names, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Only the feet slot here, while Minecraft gives feather falling all four armour slots.
	 */
	public static final Enchantment FALL_PROTECTION = register("feather_falling", new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET}) {
		@Override
		public int getMaxLevel() {
			return 4;
		}
	});
	/**
	 * Every slot here, hands too, while Minecraft gives binding curse only the four armour slots.
	 */
	public static final Enchantment BINDING_CURSE = register("binding_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, EquipmentSlot.values()) {
		@Override
		public boolean isCurse() {
			return true;
		}
	});
	public static final Enchantment VANISHING_CURSE = register("vanishing_curse", new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, EquipmentSlot.values()) {
		@Override
		public boolean isCurse() {
			return true;
		}
	});
	public static final Enchantment f_44967_ = FALL_PROTECTION;
	public static final Enchantment f_44975_ = BINDING_CURSE;
	public static final Enchantment f_44963_ = VANISHING_CURSE;

	private static Enchantment register(String id, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
