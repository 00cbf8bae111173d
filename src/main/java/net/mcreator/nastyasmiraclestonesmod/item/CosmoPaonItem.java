/*
 * Defines a four-piece armor set sharing one armor material from the base constructor: zero
 * durability, per-slot defense of 3, 6, 8 and 3, toughness 2 and no knockback resistance. Each
 * nested class passes its ArmorItem.Type to that constructor and returns a fixed texture path, the
 * leggings on the second texture layer and the others on the first. Only the chestplate adds
 * behaviour, running a procedure on every tick it is worn.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockCosmoTickProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the nested piece classes can be made.
 */
public abstract class CosmoPaonItem extends ArmorItem {
	public CosmoPaonItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is built per piece constructed; every instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// A factor of 0: the suit takes no wear. It stays whole until the detransformation takes it off.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 0;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Slot indices run boots 0, leggings 1, chestplate 2, helmet 3, so a chestplate
				// reads index 2 and gets defense 8.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_GENERIC;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "cosmo_paon";
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CosmoPaonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nastyas_miracle_stones_mod:textures/models/armor/cosmo_paon__layer_1.png";
		}
	}

	public static class Chestplate extends CosmoPaonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nastyas_miracle_stones_mod:textures/models/armor/cosmo_paon__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick the chestplate is worn in an armor slot, so the
			// procedure runs only while this piece is equipped; the other three pieces have no
			// tick hook.
			PeacockCosmoTickProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends CosmoPaonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The vanilla armor renderer draws leg armor on its second layer, so only the leggings
			// use layer_2.
			return "nastyas_miracle_stones_mod:textures/models/armor/cosmo_paon__layer_2.png";
		}
	}

	public static class Boots extends CosmoPaonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nastyas_miracle_stones_mod:textures/models/armor/cosmo_paon__layer_1.png";
		}
	}
}
