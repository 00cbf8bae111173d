/*
 * Stamps an owner name on tagged mod items the first time they pass through, adds one enchantment
 * level when it is missing, and keeps a TURTLE_SHIELD_3 paired with head equipment. The tag checks
 * are independent, so a stack in several tags runs every matching branch. Butterfly-cane stacks
 * also copy slot 0 of an open ButterflyStorageMenu into the player's capability and sync it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseOfVanishingForItemsProcedure {
	/**
	 * Returns early on a null entity, but itemstack is used without a check, so callers must pass
	 * a stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_canes")))) {
			{
				Entity _ent = entity;
				// The copied stack is the item at map key 0 of the menu's slots when the menu
				// supplies a Map, and the empty stack otherwise. Nothing is stored or synced when
				// the capability is absent.
				if (_ent instanceof Player _player && _player.f_36096_ instanceof ButterflyStorageMenu) {
					ItemStack _setstack = entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.butterfly_storge_item = _setstack;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Key "1" marks the first stamp. Once it is true, "owner" is never rewritten, so a
			// stack first stamped with player A's name keeps owner A after player B picks it up.
			if (!(itemstack.m_41784_().m_128471_("1"))) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_fans")))) {
			if (!(itemstack.m_41784_().m_128471_("1"))) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
			// Any animation value other than 1, 2 or 3 is reset to 0, so 4 or 1.5 become 0 while 2
			// stays.
			if (itemstack.m_41784_().m_128459_("animation") != 1 && itemstack.m_41784_().m_128459_("animation") != 2
					&& itemstack.m_41784_().m_128459_("animation") != 3) {
				itemstack.m_41784_().m_128347_("animation", 0);
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_flute")))) {
			if (!(itemstack.m_41784_().m_128471_("1"))) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))) {
			if (!(itemstack.m_41784_().m_128471_("1"))) {
				itemstack.m_41784_().m_128359_("owner", entity.m_5446_().getString());
				itemstack.m_41784_().m_128379_("1", true);
			}
		}
		// Runs for every stack, tagged or not. The level-0 check stops repeated calls from
		// re-adding Enchantments.f_44963_.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		}
		// Needs the stack to be TURTLE_SHIELD_3 and the chest slot to hold JADE_TURTLE_CHESTPLATE.
		// Non-living entities compare against the empty stack and never match.
		if (itemstack.m_41720_() == NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.JADE_TURTLE_CHESTPLATE.get()) {
			// Hands match by item type, not stack identity, so any TURTLE_SHIELD_3 in either hand
			// counts as held.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// Index 3 of f_35975_ is the player's head slot, matching
							// EquipmentSlot.HEAD used for other living entities. The new helmet
							// replaces whatever was there, and m_6596_ marks the inventory
							// changed.
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.JADE_TURTLE_HELMET.get()));
						}
					}
				}
			} else {
				// With the shield not in hand, the head slot gets a fresh TURTLE_SHIELD_3 unless
				// it already holds one, so the swap happens once rather than on every call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()));
						}
					}
				}
			}
		}
	}
}
