/*
 * Copies hair choices from two slots into the player's synced variables. For a Player whose
 * f_36096_ is a Supplier yielding a Map, the stack in the Slot stored under key 0 picks a new
 * hair_type, and the stack under key 1 picks a new hair_transf_type. Each pick compares the
 * stack's item by identity against one registered hair item. Fourteen independent if/else-if
 * chains run in fixed order, one per character and slot. Every match writes a fixed string into
 * the PLAYER_VARIABLES_CAPABILITY data and then calls syncPlayerVariables. A slot whose item
 * matches no listed hair item leaves its field as it was.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and keeps no state of its own, so everything it reads
 * or writes lives on the entity and its capability.
 */
public class HairSave4Procedure {
	/**
	 * Runs all fourteen chains top to bottom on each call and returns nothing. Chains that read
	 * key 0 only ever write hair_type, and chains that read key 1 only ever write
	 * hair_transf_type, so one call can change both fields. For the same field, chains for
	 * different characters run one after another. If two of them matched the same stack, the later
	 * chain's string would be the one left in place. Example: key 0 holds LILA_HAIR_BLUE and key 1
	 * holds FELIX_HAIRS_RED; the call sets hair_type to "lila_hair_blue" and hair_transf_type to
	 * "felix_hairs_red".
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any lookup, so no field is touched and nothing is
		// synced.
		if (entity == null)
			return;
		// Each condition rebuilds the stack from scratch. Only when entity is a Player, its
		// f_36096_ is a Supplier, and that supplier's get() returns a Map does it cast the value
		// under key 0 to Slot and take the ItemStack from m_7993_. Otherwise it falls back to
		// ItemStack.f_41583_. The stack's m_41720_() is then compared with == to the registered
		// item, so a match means the very same item instance. The cast expects a Slot under that
		// key. The pattern variables _plr, _splr and _slt are scoped to this one condition, which
		// is why every else-if can redeclare them.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get()) {
			// The value sits in a local because the lambda below may only capture effectively
			// final locals. This string, not the item constant's name, is what lands in hair_type.
			String _setval = "lila_hair_brown";
			// getCapability is asked with a null side. ifPresent runs the lambda only when the
			// entity carries the capability, so an entity without it passes through every chain
			// with nothing written or synced.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Overwrites whatever hair_type held before, with no comparison against the old
				// value. The same string is rewritten and resynced on every call while the item
				// stays in the slot.
				capability.hair_type = _setval;
				// The sync comes after the assignment inside the same lambda, so the data it sends
				// already holds the new hair_type. Calling it before the assignment would send the
				// previous value.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get()) {
			// Reached only when key 0 did not hold LILA_HAIR_BROWN. The else-if form limits this
			// chain to at most one write to hair_type per call.
			String _setval = "lila_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get()) {
			String _setval = "lila_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get()) {
			String _setval = "lila_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get()) {
			String _setval = "lila_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get()) {
			// Conditions are tried in written order. With key 0 holding LILA_HAIR_VOLPINA, the
			// conditions for brown, black, blond, blue and orange are each evaluated, repeating
			// the supplier call and map lookup, and fail before this one matches.
			String _setval = "lila_hair_volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get()) {
			String _setval = "lila_hair_hoaxer";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get()) {
			// Last branch of the chain. A key 0 item that is none of these eight Lila items falls
			// through here, and this chain leaves hair_type unchanged.
			String _setval = "lila_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same lookup as the first chain but against key 1, and every branch here writes
		// hair_transf_type instead of hair_type. It runs whatever the first chain did, so the same
		// Lila item placed in both slots sets both fields to the same string.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get()) {
			String _setval = "lila_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only hair_transf_type changes here. A hair_type set by an earlier chain in this
				// call stays as it is, because the two fields are written independently.
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get()) {
			String _setval = "lila_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get()) {
			String _setval = "lila_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get()) {
			String _setval = "lila_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get()) {
			String _setval = "lila_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get()) {
			String _setval = "lila_hair_volpina";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get()) {
			String _setval = "lila_hair_hoaxer";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get()) {
			// With key 1 holding LILA_HAIR_WHITE, all seven earlier conditions in this chain are
			// evaluated first, and each repeats the full Player, Supplier and Map pattern before
			// reaching this branch.
			String _setval = "lila_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Gabriel items in key 0 write hair_type. This chain runs after the Lila chain for key 0,
		// so a key 0 stack matching in both chains would end with the Gabriel string. With one
		// stack compared by identity, that can only happen if a Gabriel constant and a Lila
		// constant resolve to the same item.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get()) {
			// The constant is GABRIEL_HAIR_WHIT, but the stored string is "gabriel_hair_white".
			// Code matching on hair_type sees this string, not the constant's spelling.
			String _setval = "gabriel_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get()) {
			String _setval = "gabriel_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get()) {
			String _setval = "gabriel_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get()) {
			String _setval = "gabriel_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get()) {
			// Example: key 0 holds GABRIEL_HAIR_BLUE. If no Lila item equals it, the earlier chain
			// fails all eight of its conditions. This chain then fails white, blond, black and
			// brown before this branch sets hair_type to "gabriel_hair_blue" and syncs.
			String _setval = "gabriel_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get()) {
			String _setval = "gabriel_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get()) {
			String _setval = "gabriel_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get()) {
			String _setval = "gabriel_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 1 counterpart of the Gabriel chain, writing hair_transf_type. A Gabriel item in key
		// 1 never affects hair_type, whatever key 0 holds.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get()) {
			// Same GABRIEL_HAIR_WHIT to "gabriel_hair_white" pairing as the key 0 chain, so both
			// fields use one spelling for this item.
			String _setval = "gabriel_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get()) {
			String _setval = "gabriel_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get()) {
			String _setval = "gabriel_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get()) {
			String _setval = "gabriel_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get()) {
			String _setval = "gabriel_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get()) {
			String _setval = "gabriel_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get()) {
			String _setval = "gabriel_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get()) {
			String _setval = "gabriel_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// From here on the order inside each pair flips. The Chloe, Vesperia, Felix, Mayura and
		// Chrysalis chains test key 1 first and key 0 second. The two chains of a pair write
		// different fields, so the flip changes only which sync goes out first, not the values
		// left in place.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get()) {
			// Chloe strings take the form "chloe_" plus a colour and drop the "hairs" found in the
			// CHLOES_HAIRS_ constants. For example, CHLOES_HAIRS_BLOND stores "chloe_blond".
			String _setval = "chloe_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get()) {
			String _setval = "chloe_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get()) {
			String _setval = "chloe_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get()) {
			String _setval = "chloe_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get()) {
			String _setval = "chloe_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get()) {
			String _setval = "chloe_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get()) {
			// CHLOES_HAIRS_QUEEN_BEE stores "chloe_queenbee" as one word. The next branch's
			// CHLOES_HAIRS_QUEEN_BEE_PINK stores "chloe_pink_stripe", a string that does not
			// follow its constant's name.
			String _setval = "chloe_queenbee";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get()) {
			String _setval = "chloe_pink_stripe";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 0 Chloe chain with the same eight items and strings as the key 1 chain above, but
		// writing hair_type. The two chains differ only in the key read and the field written.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get()) {
			// Example: key 0 holds CHLOES_HAIRS_BLOND and key 1 holds no listed item. This branch
			// sets hair_type to "chloe_blond" and syncs, and hair_transf_type keeps whatever value
			// it had before the call.
			String _setval = "chloe_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get()) {
			String _setval = "chloe_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get()) {
			String _setval = "chloe_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get()) {
			String _setval = "chloe_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get()) {
			// CHLOES_HAIRS_PINK stores "chloe_pink". It is a separate constant from
			// CHLOES_HAIRS_QUEEN_BEE_PINK, whose branch two steps later stores
			// "chloe_pink_stripe", so the two strings never collide.
			String _setval = "chloe_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get()) {
			String _setval = "chloe_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get()) {
			String _setval = "chloe_queenbee";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get()) {
			String _setval = "chloe_pink_stripe";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Vesperia key 1 chain with seven branches. Its first constant is spelled
		// VESPERIAS_HAIR_CLASSIC, while the rest use VESPERIA_HAIR_. All stored strings share the
		// "vesperia_" prefix.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get()) {
			// If key 1 already matched a Lila, Gabriel or Chloe branch earlier in this call, a
			// match here would overwrite that hair_transf_type and sync a second time. This
			// happens only if the same item sits behind constants of two characters.
			String _setval = "vesperia_classic";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get()) {
			String _setval = "vesperia_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get()) {
			String _setval = "vesperia_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get()) {
			String _setval = "vesperia_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get()) {
			String _setval = "vesperia_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get()) {
			String _setval = "vesperia_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get()) {
			String _setval = "vesperia_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 0 Vesperia chain, mirroring the key 1 chain's seven item-to-string pairs but writing
		// hair_type.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get()) {
			String _setval = "vesperia_classic";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get()) {
			String _setval = "vesperia_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get()) {
			String _setval = "vesperia_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get()) {
			String _setval = "vesperia_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get()) {
			String _setval = "vesperia_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get()) {
			String _setval = "vesperia_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get()) {
			// Final Vesperia branch. An unmatched key 0 stack leaves hair_type as an earlier chain
			// in this call, or a previous call, set it.
			String _setval = "vesperia_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Felix key 1 chain with eight items, each stored as "felix_hairs_" plus a colour. These
		// strings keep the "hairs" that the Chloe strings drop.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLOND.get()) {
			String _setval = "felix_hairs_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_GREEN.get()) {
			// FELIX_HAIRS_GREEN is the only green item tested anywhere in this method. The key 0
			// Felix chain has the matching branch.
			String _setval = "felix_hairs_green";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLACK.get()) {
			String _setval = "felix_hairs_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLUE.get()) {
			String _setval = "felix_hairs_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BROWN.get()) {
			String _setval = "felix_hairs_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_PURPLE.get()) {
			String _setval = "felix_hairs_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Like every assignment here, this stores a String literal as it stands. Nothing
				// trims, checks or changes it before the sync that follows.
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_RED.get()) {
			String _setval = "felix_hairs_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_WHITE.get()) {
			String _setval = "felix_hairs_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 0 Felix chain, with the same eight pairs as the key 1 chain above, written into
		// hair_type.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLOND.get()) {
			String _setval = "felix_hairs_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_GREEN.get()) {
			String _setval = "felix_hairs_green";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLACK.get()) {
			String _setval = "felix_hairs_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BLUE.get()) {
			String _setval = "felix_hairs_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_BROWN.get()) {
			String _setval = "felix_hairs_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_PURPLE.get()) {
			String _setval = "felix_hairs_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_RED.get()) {
			// With key 0 holding FELIX_HAIRS_RED, this is the seventh condition of the chain.
			// hair_type becomes "felix_hairs_red" and is synced, and the else-if skips the white
			// branch after it.
			String _setval = "felix_hairs_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.FELIX_HAIRS_WHITE.get()) {
			String _setval = "felix_hairs_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mayura key 1 chain, storing seven items as "mayura_hairs_" plus a colour in
		// hair_transf_type.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLUE.get()) {
			String _setval = "mayura_hairs_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLACK.get()) {
			String _setval = "mayura_hairs_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLOND.get()) {
			String _setval = "mayura_hairs_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BROWN.get()) {
			String _setval = "mayura_hairs_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_PURPLE.get()) {
			String _setval = "mayura_hairs_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_RED.get()) {
			String _setval = "mayura_hairs_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_WHITE.get()) {
			String _setval = "mayura_hairs_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Key 0 Mayura chain with the same seven pairs, writing hair_type.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLUE.get()) {
			String _setval = "mayura_hairs_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLACK.get()) {
			String _setval = "mayura_hairs_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLOND.get()) {
			String _setval = "mayura_hairs_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_BROWN.get()) {
			String _setval = "mayura_hairs_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_PURPLE.get()) {
			String _setval = "mayura_hairs_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_RED.get()) {
			String _setval = "mayura_hairs_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				// Each matching branch syncs on its own. A call where both Mayura chains match
				// therefore sends two syncs: first after hair_transf_type changes in the key 1
				// chain, then after hair_type changes here.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MAYURA_HAIRS_WHITE.get()) {
			String _setval = "mayura_hairs_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Chrysalis key 1 chain. Only its first constant, CHRYSALIS_HAIR_WHITE, has underscores;
		// the other six run the words together, as in CHRYSALISHAIRBLACK. All seven strings still
		// use the "chrysalis_hair_" prefix.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALIS_HAIR_WHITE.get()) {
			String _setval = "chrysalis_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLACK.get()) {
			String _setval = "chrysalis_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLONDE.get()) {
			// CHRYSALISHAIRBLONDE stores "chrysalis_hair_blonde", ending in an e. The blond
			// strings of every other character in this method end in "blond".
			String _setval = "chrysalis_hair_blonde";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLUE.get()) {
			String _setval = "chrysalis_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBROWN.get()) {
			String _setval = "chrysalis_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRPURPLE.get()) {
			String _setval = "chrysalis_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRRED.get()) {
			String _setval = "chrysalis_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Last chain of the method, mapping key 0 Chrysalis items into hair_type. Because it runs
		// last, a match here is the final write to hair_type in the call.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALIS_HAIR_WHITE.get()) {
			String _setval = "chrysalis_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLACK.get()) {
			String _setval = "chrysalis_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLONDE.get()) {
			String _setval = "chrysalis_hair_blonde";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBLUE.get()) {
			String _setval = "chrysalis_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRBROWN.get()) {
			String _setval = "chrysalis_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRPURPLE.get()) {
			String _setval = "chrysalis_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CHRYSALISHAIRRED.get()) {
			// Final branch of the whole method. After it the method returns with zero, one or both
			// fields rewritten, each already synced by the branch that set it.
			String _setval = "chrysalis_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
