/*
 * Sets up a box block at x, y, z for the given entity. It force-loads the block's chunk and
 * records the box position, dimension and a BOX flag in the entity's player-variables capability.
 * It also tags the block entity with an owner name and a boolean under key "5". Then, for each
 * miraculous flagged true in the item's NBT, it puts an active copy into that kind's fixed slot of
 * the block's inventory and into the matching YoYoBox0 to YoYoBox7 field. Each capability write
 * syncs on its own, so clients get one update per field changed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MiracleBoxClassicPriRazmieshchieniiSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is nowhere to store the box state, so the call does nothing at
		// all, not even the forceload.
		if (entity == null)
			return;
		// Runs the forceload command from a permission-level-4 source placed at the block, with
		// its output suppressed. This makes ~ ~ resolve to the block's own x and z, so the chunk
		// holding the box stays loaded. Only a server level has a server to run it on.
		if (world instanceof ServerLevel _level)
			_level.m_7654_()
					.m_129892_()
					.m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"forceload add ~ ~");
		{
			// The three coordinates are stored as raw doubles in separate fields (BozX, BoxY,
			// BoxZ), and each is synced separately.
			double _setval = (double) x;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BozX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) y;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoxY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) z;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BoxZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Stores the text form of the entity's own current dimension key, not of the world
			// passed in. Any code comparing this field must build the string the same way.
			String _setval = ("" + entity.m_9236_().m_46472_());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miracle_box_dimension = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Block-entity data is written only off the client. The owner is the entity's display name
		// as plain text, so two entities showing the same name produce the same owner value.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("owner", (entity.m_5446_().getString()));
			// Sends a block update with the unchanged state and flag 3 so that listeners learn of
			// the changed block data.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Repeats the same pattern to mark the block entity with boolean key "5" set to true. If
		// no block entity exists at the position, both marks are skipped but the update is still
		// sent.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("5", (true));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		{
			// BOX is set only after the position and dimension are stored, so a reader that sees
			// it true finds those fields already filled.
			boolean _setval = (boolean) true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BOX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reading the tag creates an empty one if the item has none, and a missing key reads as
		// false, so an item without flags copies nothing. The eight checks are independent, so an
		// item with several flags fills several slots.
		if (itemstack.m_41784_().m_128471_("ladybug")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// Slot 0 pairs with YoYoBox0. Every later block uses the same number for its slot
				// and its field, up to 7 for snake.
				final int _sltid = 0;
				// A fresh count-1 stack replaces whatever the slot held. It is written only when
				// the block exposes a modifiable item handler; otherwise the slot is left as it
				// was.
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			// The capability gets its own new stack rather than the one put in the block, so the
			// two never share an object. This step runs even when there is no block entity, so the
			// field can hold an item the block does not.
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox0 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same steps as the ladybug case, using slot 1 and YoYoBox1.
		if (itemstack.m_41784_().m_128471_("cat")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 1;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Butterfly uses slot 2 and YoYoBox2.
		if (itemstack.m_41784_().m_128471_("butterfly")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 2;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fox uses slot 3 and YoYoBox3.
		if (itemstack.m_41784_().m_128471_("fox")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 3;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Bee uses slot 4 and YoYoBox4.
		if (itemstack.m_41784_().m_128471_("bee")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 4;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox4 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Turtle uses slot 5 and YoYoBox5.
		if (itemstack.m_41784_().m_128471_("turtle")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 5;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Peacock uses slot 6 and YoYoBox6.
		if (itemstack.m_41784_().m_128471_("peacock")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 6;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_PEACOCK_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_PEACOCK_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox6 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Snake is the last flag, using slot 7 and YoYoBox7. Adding another kind means choosing
		// the next slot index and a YoYoBox field with the same number.
		if (itemstack.m_41784_().m_128471_("snake")) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				final int _sltid = 7;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get())).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_cap -> {
					if (_cap instanceof IItemHandlerModifiable _itemHandlerModifiable)
						_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				});
			}
			ItemStack _setval = new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get());
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YoYoBox7 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
