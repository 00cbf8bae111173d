/*
 * Builds an armor stand that wears a cat suit chosen by the numeric cat_suit_pref. The number is
 * mapped to a prefix in a fixed table, and the four pieces are then looked up in the Forge item
 * registry as prefix plus slot suffix.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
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

public class ReturnArmorStandCatProcedure {
	/**
	 * An armor stand, not added to the world, dressed in the suit that cat_suit_pref chooses, for the screen to show.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		// A null entity returns null, and no stand is built.
		if (entity == null)
			return null;
		// The stand needs a full Level. Any other LevelAccessor leaves it null, so the slots are
		// skipped and null is returned.
		Entity armorstand = world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null;
		// The suits in the order of cat_suit_pref, 1 to 20, as the transformation puts them on; any other preference gives the first.
		String[] suits = {"cat_noir", "lady_noir", "cat_walker", "kitty_noir", "dark_grimalkin", "claw_noir", "paw_noir", "hei_mao", "night_walker", "lady_claw", "cat_girl", "eclipse", "neko_noir", "dark_noir", "cat_boy", "reveal_noir", "night_fang", "cat_noir_6_season", "techno_noir", "cindi_noir"};
		// The preference is a double. A missing capability falls back to a fresh PlayerVariables
		// and its default value.
		double pref = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref;
		// The range test keeps the index within 0 to 19. For example, 3.0 gives suits[2]
		// (cat_walker), 2.7 truncates to 2 and gives lady_noir, 20.0 gives cindi_noir, and 0, 20.5
		// or NaN all fail the test and give cat_noir.
		String suit = pref >= 1 && pref <= suits.length ? suits[(int) pref - 1] : suits[0];
		if (armorstand instanceof ArmorStand _stand) {
			Item _helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod", suit + "_helmet"));
			// A null lookup leaves the head slot empty, and the remaining slots are still tried.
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
		// The stand is returned whether any piece was found or not.
		return armorstand;
	}
}
