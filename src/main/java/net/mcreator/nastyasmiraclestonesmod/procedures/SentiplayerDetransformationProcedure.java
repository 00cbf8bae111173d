/*
 * Finds the sentiplayer whose UUID the calling player has selected and, only if one is found,
 * rewrites its inventory slots through the item-handler capability and then plays the
 * detransformation sound. Every slot read goes through a helper that returns a copy. Every write
 * is skipped unless the handler is modifiable. Within each step, the order of reads and clears is
 * what keeps items from being lost or doubled.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reverses SentiplayerTransformationProcedure for the player's selected sentiplayer within 64 blocks: the active
 * miraculous of the weapon it was given (yo-yo, staff, spinning top or shield) comes back into slot 5, the weapon
 * leaves slot 4, and the armour kept in slots 7 to 10 goes back on in slots 0 to 3.
 */
public class SentiplayerDetransformationProcedure {
	/**
	 * x, y and z are both the centre of the search and the place the sound plays; nothing here
	 * uses the sentiplayer's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity senti = null;
		{
			Vec3 _center = new Vec3(x, y, z);
			// All entities in a box reaching 64 blocks each way from the point, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop has no break, so if more than one entity matched, the last one in
				// distance order would be kept. When the player has no variables capability, a
				// default PlayerVariables is read instead.
				if (entityiterator.m_20149_().equals((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).selected_sentiplyer_uuid)) {
					senti = entityiterator;
				}
			}
		}
		// With no match within range, senti stays null and nothing changes: no slot is written and
		// no sound plays.
		if (senti != null) {
			// The miraculous the transformation took from slot 5, known by the weapon it put in slot 4.
			if ((new Object() {
				// Returns a copy of the stack in the given slot, or the empty stack when the
				// entity has no item handler; editing the result never touches the inventory.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, senti)).m_41720_() == NastyasMiracleStonesModModItems.YOYO_CLASSIC.get()) {
				{
					// Slot 4 is compared by item only, so a yo-yo classic gives back the active
					// ladybug miraculous. Each branch builds a fresh stack of one and replaces
					// whatever slot 5 holds.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, senti)).m_41720_() == NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get()) {
				{
					// A grey cat staff maps to the active cat miraculous.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get());
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, senti)).m_41720_() == NastyasMiracleStonesModModItems.BEE_SPINNING_TOP_1.get()) {
				{
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get());
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, senti)).m_41720_() == NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()) {
				{
					// If slot 4 holds anything other than these four exact items, or is empty,
					// slot 5 is left as it was, though slot 4 is still emptied below.
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get());
					senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(5, _setstack);
					});
				}
			}
			{
				// Slot 4 is cleared only after the branches above have read it; clearing it first
				// would make every comparison see the empty stack, and no miraculous would come
				// back.
				ItemStack _setstack = ItemStack.f_41583_;
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(4, _setstack);
				});
			}
			// The armour kept in slots 7 to 10 goes back on.
			{
				// Slot 7 is read before it is cleared, and its copy is written to slot 0, which
				// SentiplayerTickProcedure puts on the head on the next tick. Slots 8, 9 and 10
				// follow the same pattern into 1, 2 and 3 (chest, legs, feet).
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(7, senti)).m_41777_();
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(0, _setstack);
				});
			}
			{
				// Emptying slot 7 keeps the armour from existing twice. On a sentiplayer already
				// reversed, slots 7 to 10 are empty, so these copies write empty stacks into slots
				// 0 to 3.
				ItemStack _setstack = ItemStack.f_41583_;
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(7, _setstack);
				});
			}
			{
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, senti)).m_41777_();
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(1, _setstack);
				});
			}
			{
				ItemStack _setstack = ItemStack.f_41583_;
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(8, _setstack);
				});
			}
			{
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(9, senti)).m_41777_();
				// Each write repeats the modifiable check; a handler that is not
				// IItemHandlerModifiable leaves every slot unchanged, while the sound below still
				// plays.
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(2, _setstack);
				});
			}
			{
				ItemStack _setstack = ItemStack.f_41583_;
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(9, _setstack);
				});
			}
			{
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(10, senti)).m_41777_();
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(3, _setstack);
				});
			}
			{
				ItemStack _setstack = ItemStack.f_41583_;
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(10, _setstack);
				});
			}
			// On the server the sound is broadcast to nearby players with no one excluded; on a
			// client it is only played locally, at volume 1 and pitch 1, in the neutral category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
