/*
 * Turns a SentiplayerEntity into an akumatized one when it is hit by an attacker whose entity type
 * carries the forge:akumas or forge:mega_akumas tag and whose persistent data has the cat_attack
 * flag. For an unmasked target, the code writes the akuma's owner name and type into the target's
 * synced data. It also stores the target's UUID on its own owner's player variables and opens the
 * akumatization menu for that owner, and the akuma is then removed off the client side. If the
 * target wears a forge:all_masks item in its head slot, the attack is cancelled instead. Mega
 * akumas also mark the target with a delayed mega flag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerAkumatizationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SentiplayerAkumatizationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker comes from the damage source and may be null; the private execute returns
		// early in that case.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
				event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Callers outside the event path pass no event, so the masked branch cannot cancel
		// anything for them.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty when no player owns the attacker, and that empty string is still written to
		// DATA_akuma_owner.
		String akuma_owner = "";
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))
				|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas"))))
				&& sourceentity.getPersistentData().m_128471_("cat_attack") && entity instanceof SentiplayerEntity) {
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
				// Scans a copy of the world's player list; when the attacker is not a
				// TamableAnimal the comparison is against null and no entry matches.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == ((sourceentity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null))) {
						akuma_owner = entityiterator.m_5446_().getString();
					}
				}
				// This loop must run after the first one, because it writes akuma_owner into the
				// target. For a matching owner it stores and syncs the UUID and sets both data
				// values. If that owner is a ServerPlayer, it also opens the menu at the attack
				// position.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null))) {
						entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							String entityuuid = entity.m_20149_();
							capability.akumatized_sentiplayer_uuid = entityuuid;
							capability.syncPlayerVariables(entityiterator);
						});
						if (entity instanceof SentiplayerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SentiplayerEntity.DATA_akuma_owner, akuma_owner);
						if (entity instanceof SentiplayerEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SentiplayerEntity.DATA_akuma_type, ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString());
						if (entityiterator instanceof ServerPlayer _ent) {
							// The position is rounded down from the target's coordinates and is
							// also written into the buffer the menu is built from.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("SentiplayerAkumatizationGUI");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SentiplayerAkumatizationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					}
				}
				if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) {
					// The mega flag is set on the target's persistent data 10 ticks later, not at
					// once.
					NastyasMiracleStonesModMod.queueServerWork(10, () -> {
						entity.getPersistentData().m_128379_("mega", true);
					});
				}
				// Runs only when the attacker's level is not client side, and removes the attacker
				// even when no owner was found.
				if (!sourceentity.m_9236_().m_5776_())
					sourceentity.m_146870_();
			} else {
				// Only the event path has a cancelable event; cancelling stops the attack on a
				// masked target.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
