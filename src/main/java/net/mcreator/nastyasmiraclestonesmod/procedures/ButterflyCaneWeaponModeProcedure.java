/*
 * Swaps the item in an entity's main hand between the butterfly phone, a cane and a sword, based
 * on what is held and whether the entity is sneaking. A held phone becomes, one tick later, the
 * cane variant named by the player's butterfly_weapon_pref capability field. A sneaking entity not
 * holding the phone gets the phone back one tick later, and otherwise a held cane becomes the
 * sword of the same variant at once. The preference strings are the ones
 * ButterflyWeaponSelectChrysalisProcedure writes and
 * ButterflyPhoneHawkmothZnachieniieSvoistvaProcedure reads.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyCaneWeaponModeProcedure {
	/**
	 * The world argument is not read; only the main-hand item, the sneak state and the capability
	 * decide the outcome. Holding a sword or any unlisted item while not sneaking leaves the hand
	 * untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The phone test comes before the sneak test, so sneaking with the phone in hand still
		// yields a cane, not another phone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_PHONE_HAWKMOTH.get()) {
			// The preference is read inside the queued task, so its value when the task runs one
			// tick later picks the cane, not its value at the call.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// A missing capability falls back to a freshly built PlayerVariables, whose
				// default preference then picks the branch; each nested test repeats this lookup.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
						.equals("hawkmoth")) {
					if (entity instanceof LivingEntity _entity) {
						// Each swap builds a new stack, copies it and forces its count to 1, so
						// the hand receives a single item of its own.
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only players have their inventory marked changed after the hand is set;
						// other living entities skip this step.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
							.equals("monarch")) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
								.equals("betterfly")) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
									.equals("6season")) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_CANE_CHRYSALIS.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								// Any preference other than the four tested above lands here,
								// including "fan" and unknown strings, so the fan cane is the
								// fallback; for example, a preference of "fan" gives
								// BUTTERFLY_CANE_FAN.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			});
		} else if (entity.m_6144_()) {
			// Whatever is in the main hand, even an empty hand or an unrelated item, is replaced
			// by the phone, and this code does not move the old item anywhere.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_PHONE_HAWKMOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else {
			// Unlike the two queued branches, the cane-to-sword swap happens immediately, and each
			// cane maps to the sword of its own variant.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_HAWKMOTH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_FAN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get()) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_BETTERFLY.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get()) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_MONARCH.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							// A held item matching none of the five canes falls through every test
							// and nothing changes.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUTTERFLY_CANE_CHRYSALIS.get()) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.BUTTERFLY_SWORD_CHRYSALIS.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
		}
	}
}
