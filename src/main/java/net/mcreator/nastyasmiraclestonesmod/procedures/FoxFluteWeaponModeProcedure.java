/*
 * Reads the main-hand item, the sneak state and, only when the fan, phone or box is held, the
 * player's fox_weapon_pref, and writes nothing but the main-hand slot. The branches form one
 * else-if chain, so a call makes at most one swap: turning a flute into the fan and the fan back
 * into a flute takes two calls. An entity that is not living, or that holds an item outside these
 * cases, is left unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swaps the flute in the main hand, as CatStaffWeaponModeProcedure swaps the staff: a flute opens into the fan, the
 * fan, the phone or the box becomes the flute of fox_weapon_pref (1 Rena Rouge, 2 Rena Furtive, 3 evil Rena, 4 sixth
 * season), and sneaking turns any flute into the phone.
 */
public class FoxFluteWeaponModeProcedure {
	/**
	 * The world argument is not read, so all state comes from the entity. A non-living entity is
	 * tested against the empty stack, whose item matches none of the flutes, the fan, the phone or
	 * the box, so no branch fires for it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking puts the phone in hand, as the other weapon modes do.
		if (!entity.m_6144_()) {
			// A flute opens into the fan.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get()) {
				// The new stack overwrites the held one rather than moving it into the inventory,
				// so the flute and any data on it are discarded in exchange for a fresh fan.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a player has an inventory to mark as changed; other living entities
					// just get the hand slot set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get()) {
				// Each of the four flutes opens into the same fan, so which flute was held is not
				// remembered; the fan's later swap back uses the preference instead.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_FAN.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_FAN.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FOX_PHONE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FLUTE_BOX_ACCS.get()) {
				// The weapon of the weapon preference; an unset one gives the first.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
					// The capability is read afresh for each test; an entity without it is tested
					// against a newly made PlayerVariables, so that object's defaults decide the
					// weapon.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// Reached for every value other than 2, 3 and 4, such as 0, 1 or a fractional
					// 2.5 stored in the double, so any unknown preference gives the Rena Rouge
					// flute.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
			// Sneaking wins over every non-sneaking case: a held item carrying the forge:fox_flute
			// tag becomes the phone, and any item without that tag is left as it is, even one the
			// non-sneaking branches would swap.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FOX_PHONE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
