/*
 * Runs a peacock ability for an entity in two independent parts. First, the entity may hold a
 * peacock feather, lack the peacock detransformation effect and have no Amok created yet. If so,
 * the feather becomes one Amok, a creation sound plays a tick later and AmokWasCreated is set.
 * Unless growing_up is done, power is also spent, growing_up may be awarded and the use is
 * counted. Players with hero_of_the_village and the guardian suit also get animation frame 99 and
 * particles. Second, a server player holding an item tagged forge:peacock_fans gets the peacock
 * action menu opened at the given position.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockActionMenuMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PeacockAction1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. When the entity has no player-variables capability, a
		// fresh PlayerVariables object supplies the AmokWasCreated value. A non-living entity
		// counts as holding an empty stack, so it fails the feather test.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get()))
				&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).AmokWasCreated
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == NastyasMiracleStonesModModItems.PEACOCK_FEATHER.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The feather in the main hand is overwritten by a single Amok stack rather than
				// added to the inventory; setChanged then marks the player's inventory as
				// modified.
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.AMOK.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The sound plays one tick later through the mod's server work queue. On the server a
			// null player makes playSound reach every nearby player, while the client branch plays
			// it only locally.
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akuma_creation")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			{
				// Once set, this flag makes the outer condition false, so later calls skip this
				// whole block for as long as it stays true.
				boolean _setval = true;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AmokWasCreated = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The advancement test is true only for a ServerPlayer in a ServerLevel who has
			// finished growing_up. Any other entity yields false, so the power cost and counting
			// below apply to it.
			if (!((entity instanceof ServerPlayer _plr
					? _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).isDone()
					: false))) {
				// If either power flag is set, only peacock_power_r is cleared. Otherwise the
				// entity gets the detransformation effect for 6000 ticks (five minutes at 20 ticks
				// per second), amplifier 0, not ambient, with hidden particles. While the effect
				// lasts, it also blocks the feather branch above.
				if (entity.getPersistentData().getBoolean("peacock_power") || entity.getPersistentData().getBoolean("peacock_power_r")) {
					entity.getPersistentData().putBoolean("peacock_power_r", false);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(
								new MobEffectInstance(NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get(), 6000, 0, false, false));
				}
				// growing_up is awarded only when hero_of_the_village, cure_zombie_villager and
				// kill_a_mob are all done and the use counter already reaches the POWER_USE_NUMBER
				// game rule. The counter is read before this call's increment, so with the rule at
				// 10, a counter of 10 awards it while a counter of 9 only rises to 10.
				if (((entity instanceof ServerPlayer _plr
						? _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).isDone()
						: false))) {
					if (((entity instanceof ServerPlayer _plr
							? _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:story/cure_zombie_villager"))).isDone()
							: false))) {
						if (((entity instanceof ServerPlayer _plr
								? _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/kill_a_mob"))).isDone()
								: false))) {
							if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used >= world.getLevelData().getGameRules()
											.getInt(NastyasMiracleStonesModModGameRules.POWER_USE_NUMBER) && entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"));
								AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
								// Granting every remaining criterion completes the advancement in
								// one step; the isDone check skips one that is already finished.
								if (!_ap.isDone()) {
									for (String criteria : _ap.getRemainingCriteria())
										_player.getAdvancements().award(_adv, criteria);
								}
							}
						}
					}
				}
				{
					// The counter rises by one per use only while growing_up is unfinished. If the
					// capability is absent, the computed value is dropped because ifPresent runs
					// nothing.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number_of_times_powers_are_used = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This check runs whether or not growing_up is done, and passes only for server
			// players who have hero_of_the_village.
			if (((entity instanceof ServerPlayer _plr ? _plr.level() instanceof ServerLevel && _plr.getAdvancements()
					.getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).isDone() : false))) {
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_guardian_suit) {
					// Comparing against 99 first means the frame is set and particles spawn only
					// on the call that changes the frame to 99; a frame already at 99 skips both.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).animation_frame != 99) {
						{
							double _setval = 99;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.animation_frame = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						PeacockParticlesProcedure.execute(world, entity);
					}
				}
			}
		}
		// The main hand is read again here, so if the first block ran, this check sees the Amok
		// stack rather than the feather. NetworkHooks.openScreen writes the position into the
		// extra data sent to the client.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:peacock_fans"))) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("PeacockActionMenu");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, so both
					// sides build the menu from matching data.
					return new PeacockActionMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
