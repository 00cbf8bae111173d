/*
 * Copies the hair items held in the first two slots of a player's open menu into the player's
 * capability variables. The item in slot key 0 picks the hair_type label and the item in slot key
 * 1 picks the hair_transf_type label, each as a fixed text value. The MARINETTE_HAIR_BLUE item in
 * slot 0 also stores a new stack of that item in hair_normal. Three item families are checked as
 * six separate if/else-if chains in a fixed order, with one chain per family per slot. Each field
 * write goes through PLAYER_VARIABLES_CAPABILITY and is followed at once by syncPlayerVariables,
 * and an item outside the lists leaves the fields as they were.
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
 * Stateless holder for one static procedure; nothing is cached between calls, so each call
 * re-reads the slots and rewrites only the fields whose chain finds a match.
 */
public class HairSave1Procedure {
	/**
	 * Runs the six chains top to bottom: Marinette for slot 0, then slot 1, then Adrian for slot 0
	 * and slot 1, then LadyNoir for slot 0 and slot 1. A chain never stops the ones after it. If
	 * two chains writing the same field both matched, the later chain's value would be the one
	 * left behind. Nothing is returned; all effects are writes to the capability.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read, so no field is touched and no sync
		// happens.
		if (entity == null)
			return;
		// The slot lookup used in every condition works like this. For a Player whose f_36096_ is
		// a Supplier returning a Map, the Slot stored under key 0 is fetched and its m_7993_ stack
		// is used. Otherwise ItemStack.f_41583_ stands in, and a non-player entity gets that same
		// value. The stack's m_41720_ item is compared by reference (==) with the registered item
		// object. The map must hold a Slot under the key; a missing key gives null, and calling
		// m_7993_ on it throws.
		if ((entity instanceof Player _plrCldHave2
				? _plrCldHave2.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map<?, ?> _slotMap4 ? ((Slot) _slotMap4.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get()) {
			{
				// Each write sits in its own brace block so that _setval can be declared again in
				// every branch. The lambda below captures it, which requires an effectively final
				// local with a single assignment.
				String _setval = ("marinette_hair_blue");
				// getCapability is asked with a null side. If the entity does not carry the
				// capability, ifPresent skips the lambda, so nothing is written and nothing is
				// synced.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					// The sync runs right after the single field write. Each field change is
					// therefore pushed on its own rather than batched at the end of the method.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only this branch fills hair_normal. It builds a fresh ItemStack from the
				// registered item instead of reusing the slot's stack, so the stored value is not
				// the object held in the slot.
				ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get());
				// This is a second, separate capability lookup and write. A blue item in slot 0
				// therefore triggers two syncPlayerVariables calls: one after hair_type and one
				// after hair_normal.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_normal = _setval;
					// Syncs again so that the hair_normal change is sent along with the earlier
					// hair_type change.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave7
				? _plrCldHave7.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map<?, ?> _slotMap8 ? ((Slot) _slotMap8.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get()) {
			{
				// Unlike the blue branch, this one sets only hair_type. For example, if slot 0
				// held the blue item on an earlier call and holds the black item now, hair_type
				// becomes the black label while hair_normal keeps the blue stack from before.
				String _setval = ("marinette_hair_black");
				// Same capability write pattern as above: look up, cast to PlayerVariables,
				// assign, sync.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave10
				? _plrCldHave10.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map<?, ?> _slotMap11 ? ((Slot) _slotMap11.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get()) {
			{
				// Every else-if evaluates the full slot lookup again, so a slot 0 item that
				// matches nothing in this chain causes eight separate reads of the menu's slot
				// map.
				String _setval = ("marinette_hair_emo");
				// If the capability is absent, this branch does nothing, and the chain still
				// counts as matched, so no later branch in this chain is tried.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave13
				? _plrCldHave13.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map<?, ?> _slotMap14 ? ((Slot) _slotMap14.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get()) {
			{
				// The label is a fixed literal. hair_type stores this text, not the item, and the
				// text is chosen only by which branch matched.
				String _setval = ("marinette_hair_blond");
				// Writes the label into hair_type and then syncs, just like the other slot-0
				// branches of this chain.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave16
				? _plrCldHave16.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map<?, ?> _slotMap17 ? ((Slot) _slotMap17.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get()) {
			{
				// Reached only when slot 0 held none of the blue, black, emo or blond items,
				// because the earlier branches are tested first.
				String _setval = ("marinette_hair_brown");
				// Same look up, assign and sync sequence; the branches differ only in the literal
				// stored.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave19
				? _plrCldHave19.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map<?, ?> _slotMap20 ? ((Slot) _slotMap20.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get()) {
			{
				// Order within the chain has no effect on the result, because a single stack has
				// one m_41720_ item and at most one of these comparisons against different
				// registered items can be true.
				String _setval = ("marinette_hair_white");
				// Writes the white label into hair_type and syncs.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave22
				? _plrCldHave22.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map<?, ?> _slotMap23 ? ((Slot) _slotMap23.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get()) {
			{
				// The pink branch follows the same pattern and stores only the label.
				String _setval = ("marinette_hair_pink");
				// Capability write and sync for the pink label.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave25
				? _plrCldHave25.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map<?, ?> _slotMap26 ? ((Slot) _slotMap26.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get()) {
			{
				// This is the last branch of the slot-0 Marinette chain. An empty slot, a non-hair
				// item or a non-player entity falls through all eight comparisons and leaves
				// hair_type unchanged rather than clearing it.
				String _setval = ("marinette_hair_red");
				// Writes the red label and syncs; after this the method moves on to the slot-1
				// chain whether or not anything here matched.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second chain: the same eight Marinette items, but read from slot key 1, and written to
		// hair_transf_type. It runs regardless of the first chain, so one item in slot 0 and
		// another in slot 1 set both fields. For example, blue in slot 0 and red in slot 1 give
		// hair_type blue and hair_transf_type red.
		if ((entity instanceof Player _plrCldHave30
				? _plrCldHave30.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map<?, ?> _slotMap31 ? ((Slot) _slotMap31.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get()) {
			{
				// The label matches the one the slot-0 chain uses for the same item, so hair_type
				// and hair_transf_type share one vocabulary.
				String _setval = ("marinette_hair_blue");
				// No branch of this chain touches hair_normal, so a blue item in slot 1 alone
				// leaves hair_normal as it was.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave33
				? _plrCldHave33.f_36096_ instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map<?, ?> _slotMap34 ? ((Slot) _slotMap34.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get()) {
			{
				// Black in slot 1 stores the black label into hair_transf_type only.
				String _setval = ("marinette_hair_black");
				// Same capability lookup and sync; an entity without the capability is skipped
				// silently.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave36
				? _plrCldHave36.f_36096_ instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map<?, ?> _slotMap37 ? ((Slot) _slotMap37.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get()) {
			{
				// Emo label for the transformation field.
				String _setval = ("marinette_hair_emo");
				// Assigns hair_transf_type and then syncs it.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave39
				? _plrCldHave39.f_36096_ instanceof Supplier _slotSup40 && _slotSup40.get() instanceof Map<?, ?> _slotMap40 ? ((Slot) _slotMap40.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get()) {
			{
				// Blond label for the transformation field.
				String _setval = ("marinette_hair_blond");
				// Write and sync for the slot-1 blond case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave42
				? _plrCldHave42.f_36096_ instanceof Supplier _slotSup43 && _slotSup43.get() instanceof Map<?, ?> _slotMap43 ? ((Slot) _slotMap43.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get()) {
			{
				// Brown label; this branch is reached only after the four earlier slot-1
				// comparisons fail.
				String _setval = ("marinette_hair_brown");
				// Write and sync for the slot-1 brown case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave45
				? _plrCldHave45.f_36096_ instanceof Supplier _slotSup46 && _slotSup46.get() instanceof Map<?, ?> _slotMap46 ? ((Slot) _slotMap46.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get()) {
			{
				// White label for the transformation field.
				String _setval = ("marinette_hair_white");
				// Write and sync for the slot-1 white case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave48
				? _plrCldHave48.f_36096_ instanceof Supplier _slotSup49 && _slotSup49.get() instanceof Map<?, ?> _slotMap49 ? ((Slot) _slotMap49.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get()) {
			{
				// Pink label for the transformation field.
				String _setval = ("marinette_hair_pink");
				// Write and sync for the slot-1 pink case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave51
				? _plrCldHave51.f_36096_ instanceof Supplier _slotSup52 && _slotSup52.get() instanceof Map<?, ?> _slotMap52 ? ((Slot) _slotMap52.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get()) {
			{
				// Red is the final slot-1 Marinette check; if nothing matched, hair_transf_type is
				// untouched by this chain.
				String _setval = ("marinette_hair_red");
				// Write and sync for the slot-1 red case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Third chain: the Adrian items read again from slot key 0, written to hair_type. Because
		// it is a new if, it runs after the Marinette chain has already run on the same slot. A
		// match here would overwrite any hair_type value the first chain set during this call.
		if ((entity instanceof Player _plrCldHave56
				? _plrCldHave56.f_36096_ instanceof Supplier _slotSup57 && _slotSup57.get() instanceof Map<?, ?> _slotMap57 ? ((Slot) _slotMap57.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get()) {
			{
				// The stored literal is spelled independently of the ADRIAN_ item constant;
				// hair_type receives exactly this text.
				String _setval = ("adrien_hair_blond");
				// Same write and sync pattern as the Marinette slot-0 branches, but without any
				// hair_normal update.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave59
				? _plrCldHave59.f_36096_ instanceof Supplier _slotSup60 && _slotSup60.get() instanceof Map<?, ?> _slotMap60 ? ((Slot) _slotMap60.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get()) {
			{
				// Black Adrian label into hair_type.
				String _setval = ("adrien_hair_black");
				// Write and sync for the slot-0 black case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave62
				? _plrCldHave62.f_36096_ instanceof Supplier _slotSup63 && _slotSup63.get() instanceof Map<?, ?> _slotMap63 ? ((Slot) _slotMap63.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get()) {
			{
				// Blue Adrian label; unlike the Marinette blue item, this one stores no stack in
				// hair_normal.
				String _setval = ("adrien_hair_blue");
				// Write and sync for the slot-0 blue case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave65
				? _plrCldHave65.f_36096_ instanceof Supplier _slotSup66 && _slotSup66.get() instanceof Map<?, ?> _slotMap66 ? ((Slot) _slotMap66.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get()) {
			{
				// Brown Adrian label into hair_type.
				String _setval = ("adrien_hair_brown");
				// Write and sync for the slot-0 brown case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave68
				? _plrCldHave68.f_36096_ instanceof Supplier _slotSup69 && _slotSup69.get() instanceof Map<?, ?> _slotMap69 ? ((Slot) _slotMap69.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get()) {
			{
				// White Adrian label into hair_type.
				String _setval = ("adrien_hair_white");
				// Write and sync for the slot-0 white case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave71
				? _plrCldHave71.f_36096_ instanceof Supplier _slotSup72 && _slotSup72.get() instanceof Map<?, ?> _slotMap72 ? ((Slot) _slotMap72.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get()) {
			{
				// Pink Adrian label into hair_type.
				String _setval = ("adrien_hair_pink");
				// Write and sync for the slot-0 pink case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave74
				? _plrCldHave74.f_36096_ instanceof Supplier _slotSup75 && _slotSup75.get() instanceof Map<?, ?> _slotMap75 ? ((Slot) _slotMap75.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get()) {
			{
				// Red Adrian label into hair_type.
				String _setval = ("adrien_hair_red");
				// Write and sync for the slot-0 red case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave77
				? _plrCldHave77.f_36096_ instanceof Supplier _slotSup78 && _slotSup78.get() instanceof Map<?, ?> _slotMap78 ? ((Slot) _slotMap78.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get()) {
			{
				// Green appears in the Adrian and LadyNoir chains but not in the Marinette chains.
				String _setval = ("adrien_hair_green");
				// Last slot-0 Adrian write; if no branch matched, hair_type keeps whatever the
				// earlier chains left.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fourth chain: the Adrian items read from slot key 1, written to hair_transf_type. It
		// mirrors the third chain branch for branch, with the slot key and target field swapped.
		if ((entity instanceof Player _plrCldHave82
				? _plrCldHave82.f_36096_ instanceof Supplier _slotSup83 && _slotSup83.get() instanceof Map<?, ?> _slotMap83 ? ((Slot) _slotMap83.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get()) {
			{
				// Blond Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_blond");
				// Write and sync for the slot-1 blond case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave85
				? _plrCldHave85.f_36096_ instanceof Supplier _slotSup86 && _slotSup86.get() instanceof Map<?, ?> _slotMap86 ? ((Slot) _slotMap86.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get()) {
			{
				// Black Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_black");
				// Write and sync for the slot-1 black case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave88
				? _plrCldHave88.f_36096_ instanceof Supplier _slotSup89 && _slotSup89.get() instanceof Map<?, ?> _slotMap89 ? ((Slot) _slotMap89.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get()) {
			{
				// Blue Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_blue");
				// Write and sync for the slot-1 blue case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave91
				? _plrCldHave91.f_36096_ instanceof Supplier _slotSup92 && _slotSup92.get() instanceof Map<?, ?> _slotMap92 ? ((Slot) _slotMap92.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get()) {
			{
				// Brown Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_brown");
				// Write and sync for the slot-1 brown case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave94
				? _plrCldHave94.f_36096_ instanceof Supplier _slotSup95 && _slotSup95.get() instanceof Map<?, ?> _slotMap95 ? ((Slot) _slotMap95.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get()) {
			{
				// White Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_white");
				// Write and sync for the slot-1 white case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave97
				? _plrCldHave97.f_36096_ instanceof Supplier _slotSup98 && _slotSup98.get() instanceof Map<?, ?> _slotMap98 ? ((Slot) _slotMap98.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get()) {
			{
				// Pink Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_pink");
				// Write and sync for the slot-1 pink case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave100
				? _plrCldHave100.f_36096_ instanceof Supplier _slotSup101 && _slotSup101.get() instanceof Map<?, ?> _slotMap101 ? ((Slot) _slotMap101.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get()) {
			{
				// Red Adrian label into hair_transf_type.
				String _setval = ("adrien_hair_red");
				// Write and sync for the slot-1 red case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave103
				? _plrCldHave103.f_36096_ instanceof Supplier _slotSup104 && _slotSup104.get() instanceof Map<?, ?> _slotMap104 ? ((Slot) _slotMap104.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get()) {
			{
				// Green is the last slot-1 Adrian check.
				String _setval = ("adrien_hair_green");
				// Write and sync for the slot-1 green case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fifth chain: five LadyNoir items read from slot key 0, written to hair_type. It runs
		// after the Marinette and Adrian slot-0 chains, so a match here is the last hair_type
		// write of the call.
		if ((entity instanceof Player _plrCldHave108
				? _plrCldHave108.f_36096_ instanceof Supplier _slotSup109 && _slotSup109.get() instanceof Map<?, ?> _slotMap109 ? ((Slot) _slotMap109.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get()) {
			{
				// hair_type receives exactly this literal when slot 0 holds LADYNOIR_HAIR_BLACK;
				// the mapping from item to label is fixed by this line alone.
				String _setval = ("ladynoir_hair_blue");
				// Write and sync for the first LadyNoir slot-0 case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave111
				? _plrCldHave111.f_36096_ instanceof Supplier _slotSup112 && _slotSup112.get() instanceof Map<?, ?> _slotMap112 ? ((Slot) _slotMap112.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get()) {
			{
				// Blond LadyNoir label into hair_type.
				String _setval = ("ladynoir_hair_blond");
				// Write and sync for the slot-0 blond case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave114
				? _plrCldHave114.f_36096_ instanceof Supplier _slotSup115 && _slotSup115.get() instanceof Map<?, ?> _slotMap115 ? ((Slot) _slotMap115.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get()) {
			{
				// Brown LadyNoir label into hair_type.
				String _setval = ("ladynoir_hair_brown");
				// Write and sync for the slot-0 brown case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave117
				? _plrCldHave117.f_36096_ instanceof Supplier _slotSup118 && _slotSup118.get() instanceof Map<?, ?> _slotMap118 ? ((Slot) _slotMap118.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get()) {
			{
				// White LadyNoir label into hair_type.
				String _setval = ("ladynoir_hair_white");
				// Write and sync for the slot-0 white case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave120
				? _plrCldHave120.f_36096_ instanceof Supplier _slotSup121 && _slotSup121.get() instanceof Map<?, ?> _slotMap121 ? ((Slot) _slotMap121.get((int) (0))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get()) {
			{
				// Green LadyNoir label; if none of the five matched, this chain leaves hair_type
				// alone.
				String _setval = ("ladynoir_hair_green");
				// Write and sync for the slot-0 green case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sixth and final chain: the same five LadyNoir items read from slot key 1, written to
		// hair_transf_type. Each comparison maps to the same label as its slot-0 counterpart.
		if ((entity instanceof Player _plrCldHave125
				? _plrCldHave125.f_36096_ instanceof Supplier _slotSup126 && _slotSup126.get() instanceof Map<?, ?> _slotMap126 ? ((Slot) _slotMap126.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get()) {
			{
				// Same literal as the slot-0 LADYNOIR_HAIR_BLACK branch, now stored in
				// hair_transf_type.
				String _setval = ("ladynoir_hair_blue");
				// Write and sync for the first LadyNoir slot-1 case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave128
				? _plrCldHave128.f_36096_ instanceof Supplier _slotSup129 && _slotSup129.get() instanceof Map<?, ?> _slotMap129 ? ((Slot) _slotMap129.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get()) {
			{
				// Blond LadyNoir label into hair_transf_type.
				String _setval = ("ladynoir_hair_blond");
				// Write and sync for the slot-1 blond case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave131
				? _plrCldHave131.f_36096_ instanceof Supplier _slotSup132 && _slotSup132.get() instanceof Map<?, ?> _slotMap132 ? ((Slot) _slotMap132.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get()) {
			{
				// Brown LadyNoir label into hair_transf_type.
				String _setval = ("ladynoir_hair_brown");
				// Write and sync for the slot-1 brown case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave134
				? _plrCldHave134.f_36096_ instanceof Supplier _slotSup135 && _slotSup135.get() instanceof Map<?, ?> _slotMap135 ? ((Slot) _slotMap135.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get()) {
			{
				// White LadyNoir label into hair_transf_type.
				String _setval = ("ladynoir_hair_white");
				// Write and sync for the slot-1 white case.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldHave137
				? _plrCldHave137.f_36096_ instanceof Supplier _slotSup138 && _slotSup138.get() instanceof Map<?, ?> _slotMap138 ? ((Slot) _slotMap138.get((int) (1))).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get()) {
			{
				// Green is the last check in the method; after this branch, or after all five
				// fail, execute returns with whatever writes the six chains made.
				String _setval = ("ladynoir_hair_green");
				// The final possible write and sync; no further work follows in this method.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) capability).hair_transf_type = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
