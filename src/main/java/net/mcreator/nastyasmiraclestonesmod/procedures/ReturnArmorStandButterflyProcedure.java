/*
 * Builds an armor stand that wears the four pieces of the suit whose prefix
 * ReturnButterflySuitProcedure gives for the entity. Each piece is looked up in the Forge item
 * registry as that prefix plus a slot suffix.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturnArmorStandButterflyProcedure {
	/**
	 * An armor stand, not added to the world, dressed in the suit that butterfly_suit_pref names, for the screen to show: the
	 * suit the next transformation puts on.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity returns null before any stand or suit name is produced.
		if (entity == null)
			return null;
		// Only a full Level can host the stand. Any other LevelAccessor leaves it null, so the
		// equipping is skipped and null is returned.
		Entity armorstand = world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null;
		// The prefix comes from ReturnButterflySuitProcedure rather than a local list, so this
		// preview and every other caller of that procedure use the same name.
		String suit = ReturnButterflySuitProcedure.execute(entity);
		if (armorstand instanceof ArmorStand _stand) {
			Item _helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_helmet"));
			// A null lookup leaves this slot empty, and the other three slots are still tried.
			if (_helmet != null)
				_stand.m_8061_(EquipmentSlot.HEAD, new ItemStack(_helmet));
			Item _chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_chestplate"));
			if (_chestplate != null)
				_stand.m_8061_(EquipmentSlot.CHEST, new ItemStack(_chestplate));
			Item _leggings = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_leggings"));
			if (_leggings != null)
				_stand.m_8061_(EquipmentSlot.LEGS, new ItemStack(_leggings));
			Item _boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_boots"));
			if (_boots != null)
				_stand.m_8061_(EquipmentSlot.FEET, new ItemStack(_boots));
		}
		// The stand is returned however many pieces it wears.
		return armorstand;
	}
}
