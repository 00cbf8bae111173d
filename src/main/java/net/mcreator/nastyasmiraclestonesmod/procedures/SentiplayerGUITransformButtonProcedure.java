/*
 * Handles the transform button of the sentiplayer GUI, using the world-wide take_sentiplayer_armor
 * flag as a short lock that ignores presses while it is set. While unlocked, it finds the player's
 * selected sentiplayer within 64 blocks. Depending on what that entity holds, it runs either the
 * detransformation or the transformation procedure for the player. Every press schedules the lock
 * to be cleared and synced five ticks later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SentiplayerGUITransformButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity sentiplayer = null;
		// The flag is set and synced before any work, so a second press inside the window takes
		// the else branch.
		if (!NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor) {
			NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor = true;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box extends 64 blocks each way from the button position, and results are
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A player without the capability falls back to fresh PlayerVariables, whose
					// UUID field is compared as it is.
					if (entityiterator.m_20149_().equals(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).selected_sentiplyer_uuid)) {
						if (new Object() {
							// Returns a copy of the stack in the given slot, or the empty stack
							// when the entity has no item handler.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entityiterator).m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
							// The player entity, not the sentiplayer found, is passed on.
							SentiplayerDetransformationProcedure.execute(world, x, y, z, entity);
						} else if (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (5), entityiterator).m_204117_(ItemTags.create(new ResourceLocation("forge:sentiplayer_miraculouses")))) {
							SentiplayerTransformationProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
			// Two identical releases are queued, and both clear the flag, so the second has no
			// further effect.
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			});
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			});
		} else if (NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor) {
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			});
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).take_sentiplayer_armor = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
