/*
 * When the held item's tag has the boolean "1" set to true, this fills eight of the item's handler
 * slots from a player's stored yo-yo box. The player is the one whose display name equals the
 * item's "owner" string. It scans every player in the level, and for each match it reads that
 * player's YoYoBox0 to YoYoBox7 variables. It writes a single-item copy of each into slots 0 to 7,
 * in the same order. The held item itself is never consumed; only the contents of its inner
 * handler are replaced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YoYoBoxAccesGUIPriOtkrytiiIntierfieisaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop runs over a snapshot of the player list, so changes to the level's players
		// during the loop do not affect it. If two players share the owner's display name, each is
		// copied in turn, and the last one's box ends up in the slots.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Both tag reads use the get-or-create accessor on the held stack, so a held item with
			// no tag data gets an empty one. In that case the flag reads false and the owner reads
			// as an empty string.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("1")
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("owner").equals(entityiterator.m_5446_().getString())) {
				// Copy the owner's stored yo-yo box contents into the held item's slots, one item each
				{
					// If the owner has no player-variables capability, a fresh default variables
					// object is read instead.
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox0.m_41777_();
					// Setting the count on the copy leaves the stored stack in the player's
					// variables unchanged. For example, a stored stack of 16 puts one item in the
					// slot.
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is written to. Otherwise this slot keeps its
						// previous contents, and an item with no item handler is left untouched.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(0, _setstack);
					});
				}
				{
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox1.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(1, _setstack);
					});
				}
				{
					// Each block reads the owner's capability and the held item again instead of
					// reusing the first lookup. This keeps the blocks independent, since each one
					// writes a different slot.
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox2.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(2, _setstack);
					});
				}
				{
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox3.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(3, _setstack);
					});
				}
				{
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox4.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(4, _setstack);
					});
				}
				{
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox5.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(5, _setstack);
					});
				}
				{
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox6.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(6, _setstack);
					});
				}
				{
					// In the last of the eight blocks, as in all the others, each YoYoBoxN goes to
					// slot N. The handler's slot count is not checked before writing.
					ItemStack _setstack = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).YoYoBox7.m_41777_();
					_setstack.m_41764_(1);
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(7, _setstack);
					});
				}
			}
		}
	}
}
