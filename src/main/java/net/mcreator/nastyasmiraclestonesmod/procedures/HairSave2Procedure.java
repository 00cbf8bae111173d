/*
 * Records which hair variant items a player has placed in two slots, copying a text tag for each
 * into a per-player capability and syncing it. The method reads the slots under keys 0 and 1 of a
 * map reached through the player's f_36096_ field. It compares each slot stack's m_41720_() result
 * by identity (==) against items registered in NastyasMiracleStonesModModItems. A match in slot 0
 * writes its tag to hair_type, and a match in slot 1 writes it to hair_transf_type. Three item
 * families are checked in turn, each with one else-if chain per slot, so six chains run in a fixed
 * order on every call. Each write is followed at once by syncPlayerVariables on the same entity.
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
 * Keeps no fields and has execute as its only member, so separate calls share nothing except the
 * capability data they write to.
 */
public class HairSave2Procedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ yields the expected slot map can match
	 * by slot contents. The result is a side effect on the capability, not a return value. A call
	 * where no slot holds a listed item leaves both fields as they were, so this method never
	 * clears a saved tag.
	 */
	public static void execute(Entity entity) {
		// This check has to come first, because every branch below calls getCapability on entity,
		// and that call would throw on null.
		if (entity == null)
			return;
		// This lookup is repeated in every condition. If entity is a Player whose f_36096_ holds a
		// Supplier whose get() returns a Map, the value under key 0 is cast to Slot and m_7993_()
		// gives the stack. Otherwise ItemStack.f_41583_ is used, so every test then compares
		// against f_41583_'s item. get() is called again for each condition and is never cached.
		// The map must hold a Slot under key 0: a missing key yields null and the m_7993_() call
		// throws, and a value of any other type fails the cast.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems1 ? ((Slot) _slotItems1.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get()) {
			// The lookup passes null as the side argument. Because of ifPresent, an entity without
			// PLAYER_VARIABLES_CAPABILITY is left unchanged, with no error and no sync, even when
			// the slot matched.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each tag is the item constant's name in lower case, so SHADYBUG_HAIR_BLACK gives
				// "shadybug_hair_black". Following the same pattern keeps a new variant's tag in
				// line with those already stored.
				capability.hair_type = "shadybug_hair_black";
				// The sync call sits inside the lambda, after the assignment. It therefore runs
				// only when the capability exists, and syncPlayerVariables sees the new value;
				// called before the assignment, it would see the old one.
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems2 ? ((Slot) _slotItems2.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get()) {
			// Because this is an else-if, the test runs only when slot 0 did not match the black
			// item, and it reads the slot again from scratch. Within a chain the first match wins,
			// so at most one branch body runs.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems3 ? ((Slot) _slotItems3.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems4 ? ((Slot) _slotItems4.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_brown";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_green";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems6 ? ((Slot) _slotItems6.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems7 ? ((Slot) _slotItems7.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get()) {
			// Trace: if slot 0 holds the SHADYBUG_HAIR_RED item, the six tests above fail and this
			// one matches. hair_type becomes "shadybug_hair_red", and the WHITE test below is
			// never evaluated.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems8 ? ((Slot) _slotItems8.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get()) {
			// This is the chain's last test and there is no final else. A slot 0 stack that
			// matches none of the eight shadybug items leaves hair_type untouched by this chain.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "shadybug_hair_white";
				capability.syncPlayerVariables(entity);
			});
		}
		// This starts a new, independent if rather than an else-if, so the slot 1 chain runs
		// whatever the slot 0 chain did. It uses the same lookup with key 1 in place of 0, and it
		// writes hair_transf_type, so the two slots feed two separate fields.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems9 ? ((Slot) _slotItems9.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The tag strings are the same as in the slot 0 chain, so the same item placed in
				// both slots gives hair_type and hair_transf_type identical text.
				capability.hair_transf_type = "shadybug_hair_black";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems10 ? ((Slot) _slotItems10.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems11 ? ((Slot) _slotItems11.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems12 ? ((Slot) _slotItems12.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_brown";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems13 ? ((Slot) _slotItems13.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_green";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems14 ? ((Slot) _slotItems14.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems15 ? ((Slot) _slotItems15.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems16 ? ((Slot) _slotItems16.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get()) {
			// Trace: with SHADYBUG_HAIR_BLUE in slot 0 and SHADYBUG_HAIR_WHITE in slot 1, the
			// first chain sets hair_type to "shadybug_hair_blue" and syncs. This branch then sets
			// hair_transf_type to "shadybug_hair_white" and syncs again, so one execute call can
			// make two sync calls.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "shadybug_hair_white";
				capability.syncPlayerVariables(entity);
			});
		}
		// The second family again checks slot 0 and writes hair_type, and it runs even after a
		// shadybug match. Because chains run in order, a later chain's write to hair_type replaces
		// an earlier one from the same call. With a single stack in slot 0, that can happen only
		// if its item is listed in both chains.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems17 ? ((Slot) _slotItems17.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_green";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems18 ? ((Slot) _slotItems18.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_black";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems19 ? ((Slot) _slotItems19.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get()) {
			// This two-colour variant keeps both colour words in its tag,
			// "claws_noir_hair_black_purple", still following the lower-case constant-name rule.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_black_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems20 ? ((Slot) _slotItems20.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_black_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems21 ? ((Slot) _slotItems21.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems22 ? ((Slot) _slotItems22.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems23 ? ((Slot) _slotItems23.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems24 ? ((Slot) _slotItems24.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get()) {
			// This is the last slot 0 test for this family. A slot 0 item from another family
			// falls through every branch here without writing anything.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "claws_noir_hair_white";
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the slot 1 counterpart of the chain above: it uses key 1 and writes
		// hair_transf_type. It is evaluated whatever the three earlier chains matched.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems25 ? ((Slot) _slotItems25.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_green";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems26 ? ((Slot) _slotItems26.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_black";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems27 ? ((Slot) _slotItems27.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get()) {
			// Trace: with the CLAWS_NOIR_HAIR_BLACK_PURPLE item in slot 1, the green and black
			// tests fail and this one sets hair_transf_type to "claws_noir_hair_black_purple". The
			// remaining five tests in this chain are skipped.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_black_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems28 ? ((Slot) _slotItems28.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_black_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems29 ? ((Slot) _slotItems29.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems30 ? ((Slot) _slotItems30.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems31 ? ((Slot) _slotItems31.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems32 ? ((Slot) _slotItems32.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get()) {
			// A slot 1 stack from the shadybug or alya family reaches this point without a match.
			// It is then tested again by the alya slot 1 chain further down.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "claws_noir_hair_white";
				capability.syncPlayerVariables(entity);
			});
		}
		// The third family has eight items, including a pink variant that neither of the other two
		// families lists. This chain reads slot 0 and writes hair_type, and it is the last chain
		// in the method that can set that field.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems33 ? ((Slot) _slotItems33.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_brown";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems34 ? ((Slot) _slotItems34.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_black";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems35 ? ((Slot) _slotItems35.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems36 ? ((Slot) _slotItems36.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems37 ? ((Slot) _slotItems37.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get()) {
			// The pink tag, "alya_hair_pink", can come only from this branch or its slot 1
			// counterpart below.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_pink";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems38 ? ((Slot) _slotItems38.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems39 ? ((Slot) _slotItems39.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems40 ? ((Slot) _slotItems40.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get()) {
			// With ALYA_HAIR_WHITE in slot 0 and a shadybug item in slot 1, the call sets
			// hair_transf_type in the second chain and hair_type here. The two sync calls
			// therefore happen in the reverse order from the two fields' slot numbers.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_type = "alya_hair_white";
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the final chain. It reads slot 1 and writes hair_transf_type, so its match is
		// the value left in that field when the method returns.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems41 ? ((Slot) _slotItems41.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_brown";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems42 ? ((Slot) _slotItems42.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_black";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems43 ? ((Slot) _slotItems43.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_blond";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems44 ? ((Slot) _slotItems44.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_blue";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems45 ? ((Slot) _slotItems45.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_pink";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems46 ? ((Slot) _slotItems46.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_purple";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems47 ? ((Slot) _slotItems47.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get()) {
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_red";
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItems48 ? ((Slot) _slotItems48.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get()) {
			// When no slot matches, all 48 conditions (six chains of eight) are evaluated in full.
			// For a Player with the Supplier map, each condition calls get() once.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hair_transf_type = "alya_hair_white";
				// This sync is the last statement that can run in the method, and after it execute
				// returns with no further checks.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
