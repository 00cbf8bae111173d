/*
 * Toggles the fan the entity holds between its open and closed forms, or swaps it for the peacock
 * phone. When m_6144_ is false, the stack from m_21205_ is tested against the
 * forge:peacock_fans_closed tag. A match becomes "peacock_fan_N" and anything else becomes
 * "peacock_fan_N_closed", where N is the rounded peacock_weapon_pref capability value. The "owner"
 * string is read from the old stack before the swap and written onto the new one afterwards, and
 * then "geckoAnim" is set to "open" or "close". When m_6144_ is true, the hand gets a
 * PEACOCK_PHONE stack instead.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Locale;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan1Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan2Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan3Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan4Item;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5ClosedItem;
import net.mcreator.nastyasmiraclestonesmod.item.PeacockFan5Item;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PeacockFanWeaponModeProcedure {
	/**
	 * A null entity changes nothing. For an entity that is not a LivingEntity, every read below
	 * uses ItemStack.f_41583_ and no hand replacement happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String id1 = "";
		String nbt = "";
		if (!entity.m_6144_()) {
			// a closed fan in hand is swapped for the open fan of the preferred variant
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_fans_closed")))) {
				// The owner has to be read here, before m_21008_ swaps the stack, because
				// afterwards m_21205_ returns the new stack. Only a stack whose boolean key "1" is
				// true supplies an owner; otherwise nbt stays "" and nothing is copied.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")) {
					nbt = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
				}
				if (entity instanceof LivingEntity _entity) {
					// The item id comes from the rounded preference, read from its text. For
					// example, peacock_weapon_pref "3" gives "nastyas_miracle_stones_mod:peacock_fan_3",
					// and "2.6" also rounds to 3. Without the capability, a fresh PlayerVariables
					// supplies the value.
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:peacock_fan_" + Math.round(new Object() {
						// Parses the trimmed preference text. Any exception, such as one from a
						// non-numeric string, makes convert return 0, so N becomes 0. Math.round
						// then gives 2.5 -> 3 and 4.49 -> 4.
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_weapon_pref))).toLowerCase(Locale.ENGLISH)))))
							.m_41777_();
					// The new stack is built from the registry item with its count set through
					// m_41764_(1). After it replaces the hand item, nothing from the old stack
					// survives except the owner copied back below.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// carry the owner over to the new fan
				if (!nbt.isEmpty()) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", nbt);
				}
				// These checks read the new stack, and only an item of one of the five
				// PeacockFanNItem classes gets "geckoAnim" = "open".
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan1Item) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan2Item) {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan3Item) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan4Item) {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
				}
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan5Item) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "open");
				}
			} else {
				// This branch runs for any stack outside the closed tag, not only open fans, so an
				// empty hand or an unrelated item is also replaced by a closed fan. The owner is
				// captured before the swap for the same reason as in the open branch.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")) {
					nbt = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner");
				}
				if (entity instanceof LivingEntity _entity) {
					// The id is built the same way, with "_closed" added after the number: a
					// preference of "2" gives "nastyas_miracle_stones_mod:peacock_fan_2_closed".
					ItemStack _setstack = new ItemStack((ForgeRegistries.ITEMS.getValue(new ResourceLocation(
							("nastyas_miracle_stones_mod:peacock_fan_" + Math.round(new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_weapon_pref)) + "_closed").toLowerCase(Locale.ENGLISH)))))
							.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The owner is written together with key "1" = true, so the next toggle finds it
				// and carries it over again.
				if (!nbt.isEmpty()) {
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("1", true);
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner", nbt);
				}
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan1ClosedItem) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
				}
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan2ClosedItem) {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
				}
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan3ClosedItem) {
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
				}
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan4ClosedItem) {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
				}
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PeacockFan5ClosedItem) {
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "close");
				}
			}
		} else {
			// sneaking switches the fan to phone mode
			if (entity instanceof LivingEntity _entity) {
				// The phone stack ignores the preference and gets no owner copied, so the fan's
				// tag is not carried into this branch.
				ItemStack _setstack = new ItemStack((NastyasMiracleStonesModModItems.PEACOCK_PHONE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
