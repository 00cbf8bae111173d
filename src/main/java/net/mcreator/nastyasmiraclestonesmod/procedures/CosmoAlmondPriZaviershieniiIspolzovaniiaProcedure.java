/*
 * Turns a peacock-mask wearer's gear into a timed armor transformation. The player-variables
 * capability is the shared state: it receives the four saved armor stacks and the power-up type
 * here, and its peacock_powerup_pref string picks which set follows. Messages go out as server
 * commands, the sound plays on whichever side calls, and particles come from
 * PeacockParticlesProcedure. The armor swap is a chain of queueServerWork tasks, each scheduling
 * the next, so the pieces land over later ticks rather than during this call.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Powers up a peacock-mask wearer: saves the current armor into player variables, announces it,
 * plays a sound, then swaps in a four-piece set chosen by peacock_powerup_pref, one step at a
 * time.
 */
public class CosmoAlmondPriZaviershieniiIspolzovaniiaProcedure {

	/**
	 * The world and x, y, z parameters feed only the sound and the particle call, and entity
	 * drives everything else. The method returns right after queueing, so the saves and messages
	 * happen at once but none of the new armor does. The head still holds the mask until the first
	 * task runs, so a second call within those 5 ticks passes the tag test again, overwrites the
	 * saves with the same pieces and queues another chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves everything untouched: no saves, messages, sound or particles.
		if (entity == null)
			return;
		// Runs only when the head item is in forge:peacock_masks and not in
		// forge:cosmo_peacock_masks. The overlay procedure keys on that second tag. A
		// non-LivingEntity is tested through the fallback ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _plrCldHelmet ? _plrCldHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))
				&& !(entity instanceof LivingEntity _plrCldHelmet ? _plrCldHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_peacock_masks")))) {
			{
				// Saves must be taken here, before any replacement is queued, so they hold the
				// pre-powerup pieces. The numbering runs backwards: save_3 head, save_2 chest,
				// save_1 legs, save_0 feet. This matches armor indices 3..0 used below.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// Without the capability, ifPresent skips every save, yet the armor below is still
				// replaced. Each write syncs separately, so one run sends five syncs.
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The stack is stored as m_6844_ returned it, with no copy made here, and
					// nothing in this method puts it back later.
					capability.powerup_save_3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// An empty feet slot yields an empty stack rather than null, so save_0 always
				// holds some stack when the capability is present.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.powerup_save_0 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The type is the fixed literal "food" whichever set is chosen below, and it is
				// written only after all four saves.
				String _setval = "food";
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerUpType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both commands run only on the logical server with a live server, at permission level
			// 4. "@p" picks the player nearest the entity's position, which need not be this
			// entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"title @p actionbar {\"text\":\"Press Action 2 to switch flight speeds\",\"color\":\"#5F0798\"}");
			// Sent to at most 20 players within 10 blocks of the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Power Up!!\",\"color\":\"#3264FF\"}");
			// Both branches use the same sound id, source, volume 1 and pitch 1; only the call
			// differs by side.
			if (world instanceof Level _level) {
				// m_5776_ is true on the client. The server path plays from a block position with
				// a null player, so no listener is excluded, and the client path plays locally.
				if (!_level.m_5776_()) {
					// The position is floored to the containing block, so x=10.7, y=64.2, z=-3.5
					// plays at block (10, 64, -4) rather than at the exact point.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:peacock_fast")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client path keeps the exact double coordinates, and the final false
					// means the sound is not delayed by distance.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:peacock_fast")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}

			// Particles fire once per call, after the sound and before any armor task, whatever
			// the preference is.
			PeacockParticlesProcedure.execute(world, entity);
			// With no capability, the value is read from a freshly built PlayerVariables instead.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref
					.equals("Mayura")) {
				// Delays are nested, each queued from inside the previous task, so they add up.
				// Head comes at 5, chest at 5+8=13, legs and boots together at 13+13=26. Keep this
				// nesting if the timings change.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// Each delayed task re-checks the entity, since it runs later against the
					// captured reference.
					if (entity instanceof LivingEntity _entity) {
						// The stack is built inside the task, so the registry lookup happens when
						// the task runs, not at call time. Each new stack holds one item.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEBULA_MAYURA_HELMET.get());
						if (_entity instanceof Player _player) {
							// For players the armor list is written by index (3 head, 2 chest, 1
							// legs, 0 feet), then m_6596_ is called on the inventory. Other living
							// entities go through their equipment slot instead.
							_player.m_150109_().f_35975_.set(3, _setstack);
							// The direct list write goes around the slot setter, so the inventory
							// is marked changed right after it.
							_player.m_150109_().m_6596_();
						} else if ((Object) _entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					// This queue call sits outside the LivingEntity check, so the chain goes on to
					// its last task even if a step had nothing to equip.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEBULA_MAYURA_CHESTPLATE.get());
							if (_entity instanceof Player _player) {
								// Whatever sits in the chest slot when this task runs is
								// overwritten, including anything the player equipped after the
								// save 13 ticks earlier.
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((Object) _entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						// At the usual 20 ticks per second, the whole swap ends 26 ticks after
						// this call, about 1.3 seconds.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEBULA_MAYURA_LEGGINGS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
							// Legs and boots share the last task, so they appear on the same tick.
							if (entity instanceof LivingEntity _entity) {
								// The boots get their own instanceof test, so they are checked
								// again separately from the leggings in the same task.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.NEBULA_MAYURA_BOOTS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref
					.equals("Argos")) {
				// This branch is reached only when the preference is not exactly "Mayura". equals
				// is case-sensitive, so "mayura" or "Argos " with a trailing space falls through
				// to the final else.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						// It uses the same 5, 8, 13 nesting and the same index order as the Mayura
						// branch, with the Astro Argos pieces.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_ARGOS_HELMET.get());
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if ((Object) _entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					// The chest again follows 8 ticks after the helmet task, at tick 13 from the
					// call.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_ARGOS_CHESTPLATE.get());
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((Object) _entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_ARGOS_LEGGINGS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.ASTRO_ARGOS_BOOTS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref
					.equals("Shadow Paon")) {
				// The "Shadow Paon" preference maps to the COSMO_PAON item set, so the preference
				// text and the item names differ.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_PAON_HELMET.get());
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if ((Object) _entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					// The chest step follows the same pattern: queued from inside the helmet task,
					// it lands 8 ticks later.
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_PAON_CHESTPLATE.get());
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((Object) _entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_PAON_LEGGINGS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.COSMO_PAON_BOOTS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						});
					});
				});
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).peacock_powerup_pref
					.equals("Mayuran")) {
				// This branch and the final else queue identical Starlight Mayuran tasks, so
				// "Mayuran" and any unmatched preference end the same way.
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_HELMET.get());
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if ((Object) _entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_CHESTPLATE.get());
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((Object) _entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_LEGGINGS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_BOOTS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						});
					});
				});
			} else {
				// Any preference not matched above, including unexpected strings, gets the
				// Starlight Mayuran set, the same as "Mayuran".
				NastyasMiracleStonesModMod.queueServerWork(5, () -> {
					// This branch also covers the case where the capability is absent and the
					// preference comes from a fresh PlayerVariables, unless that default value
					// matches one of the names above.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_HELMET.get());
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if ((Object) _entity instanceof LivingEntity _living)
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
					NastyasMiracleStonesModMod.queueServerWork(8, () -> {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_CHESTPLATE.get());
							if (_entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, _setstack);
								_player.m_150109_().m_6596_();
							} else if ((Object) _entity instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
						// As in every branch, leggings and boots share this last task, 26 ticks
						// after the call.
						NastyasMiracleStonesModMod.queueServerWork(13, () -> {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_LEGGINGS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.LEGS, _setstack);
							}
							// This is the final write of the chain, and nothing more is queued
							// after it. The stacks saved earlier stay in the capability and are
							// not restored by this method.
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.STARLIGHT_MAYURAN_BOOTS.get());
								if (_entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, _setstack);
									_player.m_150109_().m_6596_();
								} else if ((Object) _entity instanceof LivingEntity _living)
									_living.m_8061_(EquipmentSlot.FEET, _setstack);
							}
						});
					});
				});
			}
		}
	}
}
