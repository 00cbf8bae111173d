/*
 * Keeps a per-player transformed flag in step with whether the player's head slot holds an item
 * tagged forge:all_masks or forge:villains_masks. The Forge handler runs on every living-entity
 * tick and forwards to the shared body, which other code can also call directly without an event.
 * The flag is written and synced only when it has to flip: from false to true when a mask is worn,
 * and from true to false when none is.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerAkumatizationGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckIfPlayerTransformedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points; the event argument is never read, so the tick path and
	 * the direct call behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Sentiplayer entities are skipped, and so are players with the akumatization menu open,
		// so the flag stays frozen while that menu is up.
		if ((entity instanceof Player) && !(entity instanceof SentiplayerEntity)
				&& !((entity instanceof Player _player && _player.f_36096_ instanceof SentiplayerAkumatizationGUIMenu))) {
			// Sets the flag only on the change from false to true. If the capability is missing,
			// orElse supplies a fresh PlayerVariables just for this read.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))))
					&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).is_player_transformed) {
				{
					boolean _setval = true;
					// ifPresent writes nothing when the entity has no capability; when it does,
					// syncPlayerVariables is called right after each write.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.is_player_transformed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This branch is reached when a mask is worn and the flag is already true, or when
				// no mask is worn. Only the second case with the flag set clears it: taking off a
				// forge:villains_masks helmet turns true into false on the next tick.
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))))
						&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).is_player_transformed) {
					{
						boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.is_player_transformed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
