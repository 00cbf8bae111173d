/*
 * Reads the items in slot keys 0 and 1 of a player's f_36096_ slot map and turns them into two
 * string settings in the player's capability. Slot 0 drives hair_type and slot 1 drives
 * hair_transf_type. The single method runs six independent if/else-if chains in a fixed order: a
 * base chain and then a transformation chain for each of three item groups. Every condition
 * repeats the same slot lookup. A matching branch stores a fixed string literal for that item and
 * then calls syncPlayerVariables on the capability, while a slot that matches nothing leaves its
 * field unchanged.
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
 * Has no fields and only a static entry point, so all state lives in the entity's capability and
 * in the slot map read on each call; concurrent calls share nothing here beyond that capability.
 */
public class HairSave3Procedure {
	/**
	 * Returns nothing; the entity supplies both the slots that are read and the capability that is
	 * written. For example, assuming the registry constants resolve to distinct items, slot 0
	 * holding LUKA_HAIR_RED and slot 1 holding RENA_ROUGE_HAIR_PINK misses the first four chains
	 * for slot 0 and matches the third base chain. It also matches the first transformation chain
	 * for slot 1. The result is hair_type "luka_hair_red" and hair_transf_type
	 * "rena_rouge_hair_pink", each followed by its own sync.
	 */
	public static void execute(Entity entity) {
		// The early return matters because every matching branch calls getCapability on the
		// entity; instanceof alone would just yield false for null and let a branch reach that
		// call.
		if (entity == null)
			return;

		// –––––––HAIR BASE––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get()) {
			// Each condition builds its stack through chained patterns. Only when the entity is a
			// Player whose f_36096_ is a Supplier whose get() returns a Map does it cast the map's
			// value under the boxed key 0 to Slot and take m_7993_. Otherwise it uses
			// ItemStack.f_41583_. The map is therefore expected to hold a Slot under key 0.
			String HairValue = "rena_rouge_hair_brown";
			// getCapability is asked with a null side, and ifPresent runs the lambda only when the
			// capability exists. An entity without PLAYER_VARIABLES_CAPABILITY gets neither the
			// write nor the sync, and no error is raised.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// HairValue is declared fresh in each branch because the lambda can only
						// capture an effectively final local; reusing one variable reassigned
						// across branches would not compile.
						capability.hair_type = HairValue;
						// The sync sits inside the lambda right after the field write, so it sees
						// the new value and runs only when the write happened; each matching
						// branch triggers its own sync.
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get()) {
			// Items are compared with ==, using the stack's m_41720_ result against the value from
			// the registry holder's get(). Only that exact registered item instance matches,
			// whatever else the stack carries.
			String HairValue = "rena_rouge_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE.get()) {
			// Branches are tested top to bottom and the first match ends the chain. A miss,
			// however, re-runs the whole Player/Supplier/Map/Slot lookup and a registry get() for
			// the next condition.
			String HairValue = "rena_rouge_hair_black_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND.get()) {
			// Every branch here writes hair_type, and so do the two later base chains. If one of
			// them also matched the same slot-0 item, its string would replace the one written
			// here.
			String HairValue = "rena_rouge_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get()) {
			// The stored string is a literal picked per branch, not derived from the constant's
			// name. Code that reads hair_type must expect exactly these literals, and renaming an
			// item constant changes nothing that is stored.
			String HairValue = "rena_rouge_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK.get()) {
			// If slot 0 holds an item outside this chain, or the fallback stack is used, no branch
			// runs and hair_type keeps whatever value it had before this call; an empty slot never
			// clears it.
			String HairValue = "rena_rouge_hair_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE.get()) {
			// Branches differ only in the item they test, the literal they store and which of the
			// two fields they write. Supporting another item means one more else-if in the base
			// chain and a matching one in the transformation chain.
			String HairValue = "rena_rouge_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get()) {
			// Last branch of the first base chain. When nothing matches, slot 0 has been looked up
			// eight times by this chain alone, once per condition.
			String HairValue = "rena_rouge_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}

		// –––––––HAIR TRANSF–––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get()) {
			// The transformation chains mirror the base chains with slot key 1 instead of 0 and
			// hair_transf_type instead of hair_type. The map must likewise hold a Slot under key 1
			// for the cast and m_7993_ call to succeed.
			String HairValue = "rena_rouge_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// Only hair_transf_type changes here; a hair_type written earlier in this
						// call is left as is, so the two fields can come from different item
						// groups.
						capability.hair_transf_type = HairValue;
						// A call that matches in both slots therefore syncs once for each field
						// rather than once overall.
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get()) {
			String HairValue = "rena_rouge_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE.get()) {
			// Pattern variables such as _plrCldCheck1, _slotSup and _slotMap are scoped to their
			// own condition, which is why every condition can bind the same names again.
			String HairValue = "rena_rouge_hair_black_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND.get()) {
			// As in the base chains, the comparison is against the item only, so any stack of this
			// registered item in slot 1 selects this literal.
			String HairValue = "rena_rouge_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get()) {
			// The literal stored for slot 1 is the same one the base chain stores for slot 0 with
			// the same item, so both fields draw on one shared set of strings.
			String HairValue = "rena_rouge_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK.get()) {
			// If the capability is absent, the lookup still runs and matches, but nothing is
			// written or synced, leaving hair_transf_type at its previous value.
			String HairValue = "rena_rouge_hair_pink";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE.get()) {
			// A non-player entity, or a player whose f_36096_ is not a Supplier of a Map, compares
			// ItemStack.f_41583_ instead of a slot, so the outcome then depends only on that
			// fallback stack's item.
			String HairValue = "rena_rouge_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get()) {
			// End of the first transformation chain. The next chain switches item group but keeps
			// the same pairing of key 0 with hair_type and key 1 with hair_transf_type.
			String HairValue = "rena_rouge_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}

		// –––––––HAIR BASE––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLOND.get()) {
			// This base chain begins with a new if rather than an else-if, so it is evaluated even
			// when the first base chain already matched and wrote hair_type.
			String HairValue = "nathalie_hair_blue_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get()) {
			// The string written is fixed per branch; nothing from the stack besides its item,
			// such as count or other stack data, influences the stored value.
			String HairValue = "nathalie_hair_blue_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLACK.get()) {
			String HairValue = "nathalie_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get()) {
			// Each condition calls the registry holder's get() at test time, so the comparison
			// uses whatever item the holder returns when this procedure runs.
			String HairValue = "nathalie_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BROWN.get()) {
			String HairValue = "nathalie_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get()) {
			// Only the first matching branch in this chain writes hair_type, so within one chain
			// at most one write and one sync happen for slot 0.
			String HairValue = "nathalie_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get()) {
			String HairValue = "nathalie_hair_lavander";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_WHITE.get()) {
			// Final branch of the second base chain; a slot-0 item not matched by any branch so
			// far still gets tested against the third group below.
			String HairValue = "nathalie_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}

		// –––––––HAIR TRANSF–––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLOND.get()) {
			// The second transformation chain reads key 1 again from scratch; no stack is cached
			// between chains, so each condition sees the map as it is at that moment.
			String HairValue = "nathalie_hair_blue_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get()) {
			// hair_transf_type and hair_type are independent, so slot 1 may hold an item from a
			// different group than slot 0 and each field still takes its own literal.
			String HairValue = "nathalie_hair_blue_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BLACK.get()) {
			String HairValue = "nathalie_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get()) {
			// Two different constants in this chain can map to strings that look alike; what
			// counts for readers of the field is the literal written here, not the constant's
			// name.
			String HairValue = "nathalie_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_BROWN.get()) {
			String HairValue = "nathalie_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get()) {
			// Like every transformation branch, this one leaves hair_type alone and writes and
			// syncs hair_transf_type only when the capability is present.
			String HairValue = "nathalie_hair_orange";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get()) {
			String HairValue = "nathalie_hair_lavander";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.NATHALIE_WHITE.get()) {
			// Last branch of the second transformation chain; a slot-1 item that misses here is
			// still checked against the third group's chain.
			String HairValue = "nathalie_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}

		// –––––––HAIR BASE––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get()) {
			// Third and last base chain, again a fresh if. Because it runs after the others, a
			// write here would be the final value of hair_type for this call.
			String HairValue = "luka_hair_cyan";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get()) {
			String HairValue = "luka_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get()) {
			// The value passed to syncPlayerVariables is the entity given to execute, the same one
			// whose slot map was read, so the sync covers the player who owns the slots.
			String HairValue = "luka_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get()) {
			String HairValue = "luka_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get()) {
			// The literal here is written as given and is not derived from the item constant's
			// name, so any code reading hair_type must use exactly this string.
			String HairValue = "luka_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get()) {
			String HairValue = "luka_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get()) {
			// An empty or unmatched slot 0 falls through every branch of this chain without any
			// side effect.
			String HairValue = "luka_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get()) {
			// After this branch the base chains are done; hair_type now holds either a newly
			// written literal or its value from before the call.
			String HairValue = "luka_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}

		// –––––––HAIR TRANSF–––––––– //
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get()) {
			// Last transformation chain. As the final writer of hair_transf_type in this method, a
			// match here fixes the value the field holds when execute returns.
			String HairValue = "luka_hair_cyan";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get()) {
			String HairValue = "luka_hair_black";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get()) {
			// As elsewhere, the lambda captures both HairValue and entity, and both stay unchanged
			// for the lambda's run.
			String HairValue = "luka_hair_blond";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get()) {
			String HairValue = "luka_hair_blue";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get()) {
			// The literal stored for slot 1 matches the one the base chain stores for the same
			// item in slot 0, so both fields take the same string for that item.
			String HairValue = "luka_hair_brown";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get()) {
			String HairValue = "luka_hair_purple";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get()) {
			// Reaching this branch means every earlier condition in the chain missed, each having
			// repeated the full slot lookup for key 1.
			String HairValue = "luka_hair_red";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get()) {
			// Final branch of the method; when it misses too, hair_transf_type keeps its previous
			// value and execute returns with no further sync.
			String HairValue = "luka_hair_white";
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.hair_transf_type = HairValue;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
