/*
 * Defines an armor material named "pin_5" with leather equip sound and enchantment value 15, and
 * one chestplate wearing it. The constructor builds the material as an anonymous class and passes
 * it with the slot type to ArmorItem. Chestplate, the only subclass in this file, fixes the type.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Pin5Item extends ArmorItem {
	public Pin5Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Base values are ordered by slot index (boots 0, leggings 1, chestplate 2, helmet
				// 3) and multiplied by 5. The chestplate reads 16, so its durability is 80.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 5;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// In that order the chestplate reads defense 3.
				return new int[]{1, 2, 3, 1}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "pin_5";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Pin5Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every argument combination.
			return "nastyas_miracle_stones_mod:textures/models/armor/pin_5__layer_1.png";
		}
	}
}
