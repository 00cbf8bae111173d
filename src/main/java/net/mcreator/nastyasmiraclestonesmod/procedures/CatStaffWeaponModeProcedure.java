/*
 * Toggles the item in an entity's main hand between cat staff forms. When entity.m_6144_() is
 * false, the stack from m_21205_ goes through three independent checks: a staff becomes its
 * matching shield, a shield becomes its staff again, and CAT_PHONE or CAT_STAFF_BOX_ACCES becomes
 * the staff named by the capability's cat_weapon_pref. When m_6144_() is true, a stack tagged
 * forge:cat_staff_short becomes CAT_PHONE. Most swaps are queued through queueServerWork with a
 * delay of 1, so later checks in the same call still see the original item; only the box branch
 * swaps at once.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each decision
 * comes from the entity and its held stack at call time.
 */
public class CatStaffWeaponModeProcedure {
	/**
	 * Does nothing for a null entity. Non-living entities are read as holding ItemStack.f_41583_,
	 * and every queued task checks LivingEntity again before writing, so only living entities ever
	 * have a hand changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Carries the box item's owner tag from the old stack to the staff that replaces it; no
		// other branch uses it.
		String owner = "";
		// The m_6144_() result picks between the staff, shield and phone swaps here and the
		// forge:cat_staff_short swap in the final else branch.
		if (!entity.m_6144_()) {
			// First check maps each staff to one shield: grey to SHIELD_GRAY, black to
			// SHIELD_BLACK, purple to SHIELD_PURPLE, anti to SHIELD_GREEN.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()) {
				// The swap runs one tick later, so the separate shield check below still sees the
				// grey staff during this call and does not undo the change at once. When the task
				// runs it overwrites whatever is in MAIN_HAND at that moment.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						// A new stack is built from the item alone, so tag data on the old staff
						// is not carried over.
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GRAY.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Players also get m_6596_() on their inventory after the hand is
						// replaced; every swap in this method does the same.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()) {
				// The anti staff pairs with the green shield, and the shield check further down
				// maps the green shield back to the anti staff.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GREEN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_BOX_ACCES.get()) {
				// The owner string is read from the box stack's tag before that stack is replaced,
				// so it can be copied onto the staff.
				owner = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
				// This swap is not queued, so the new staff is already in hand when the owner is
				// written below. The capability falls back to a new PlayerVariables when absent,
				// and if cat_weapon_pref is none of the four values no swap happens.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", (owner));
			}
			// Second check, separate from the first rather than an else branch. It cannot fire
			// after the first check has matched: staff swaps are still queued, so the staff is in
			// hand, and the box branch places a staff, not a shield.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GRAY.get()) {
				// Shield to staff, again one tick later. Unlike the box branch, the new staff gets
				// no owner tag.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_BLACK.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_PURPLE.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_SHIELD_GREEN.get()) {
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
			// Third independent check, which turns CAT_PHONE into the preferred staff. No branch
			// above puts CAT_PHONE in hand during this call, so it fires only when the phone was
			// already held.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == NastyasMiracleStonesModModItems.CAT_PHONE.get()) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("gray")) {
					// Unlike the box branch, this swap is queued and sets no owner tag; an
					// unmatched preference leaves the phone in hand.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get()).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cat_staff_short")))) {
			// Reached only when m_6144_() is true and the held stack has the forge:cat_staff_short
			// item tag; that stack is replaced with CAT_PHONE one tick later. A stack without the
			// tag leaves the hand unchanged.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity) {
					// The phone is built without tag data, so any owner stored on the replaced
					// stack is dropped.
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.CAT_PHONE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
