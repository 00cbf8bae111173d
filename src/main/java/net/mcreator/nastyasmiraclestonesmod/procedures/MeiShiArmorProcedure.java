/*
 * Builds a fresh armor stand and dresses it in one of three helmet, chestplate and boots sets,
 * chosen by the entity's meishi_suit_pref player variable ("lei_shi", "ling_mei" or "yang_li"),
 * then returns it. The stand is created against the world, but nothing here places it in the
 * world; that is left to whoever receives the return value. Leggings are never set, and a
 * preference matching none of the three returns an undressed stand.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeiShiArmorProcedure {
	/**
	 * Returns null when entity is null or when world is not a Level, since no stand can be built
	 * in either case.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		Entity armot = null;
		// ArmorStand needs a concrete Level. Other LevelAccessor types leave armot null, which
		// makes every equip block below do nothing because null passes no instanceof test.
		armot = world instanceof Level _lvl ? new ArmorStand(EntityType.f_20529_, _lvl) : null;
		// The capability falls back to a new PlayerVariables, so a missing capability yields that
		// object's default preference. The three checks are separate ifs, but they compare the
		// same string, so at most one set is applied.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref
				.equals("lei_shi")) {
			{
				// A non-null armot is an ArmorStand, so the LivingEntity branch fills the slot. In
				// the Player branch, armor indices 3, 2 and 0 pair with the HEAD, CHEST and FEET
				// slots of the other branch, and the inventory is marked changed after each write.
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_HELMET.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_CHESTPLATE.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_CHESTPLATE.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_BOOTS.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LEI_SHI_BOOTS.get()));
			}
		}
		// Same three-slot pattern as the block above, using the ling_mei items.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref
				.equals("ling_mei")) {
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_HELMET.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_CHESTPLATE.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_CHESTPLATE.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_BOOTS.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.LING_MEI_BOOTS.get()));
			}
		}
		// Same pattern again with the yang_li items.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).meishi_suit_pref
				.equals("yang_li")) {
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_HELMET.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_HELMET.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_CHESTPLATE.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_CHESTPLATE.get()));
			}
			{
				Object _obj = armot;
				if (_obj instanceof Player _pl) {
					_pl.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_BOOTS.get()));
					_pl.m_150109_().m_6596_();
				} else if (_obj instanceof LivingEntity _ent2)
					_ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.YANG_LI_BOOTS.get()));
			}
		}
		// Returns the same stand instance that was equipped above, whether or not a set matched.
		return armot;
	}
}
