/*
 * Turns a transformed ladybug back into its normal form: it removes the entity from the "ladybug"
 * team, sets the nametag distance attribute through a command, prints "Spots off.", raises the
 * world flag luckycharm_block for 100 ticks and clears lb_power_first_time. Several tasks are
 * queued through queueServerWork with delays of 10, 25 and 40 ticks. They restore the armor saved
 * in the player-variables capability one piece at a time, play particles and a sound, and spawn
 * and tame a TikkiSadEntity. They also swap the active jewel for the colored jewel named by
 * ladybug_camo_pref and strip ladybug_items from inventories. Each task reads the capability when
 * it runs, not when it is queued, and all of them capture the same world, coordinates and entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiSadEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

public class LadybugDetransformationPriIstiechieniiEffiektaProcedure {
	/**
	 * The coordinates x, y, z are the command origin, sound position, spawn point and search-box
	 * center, while the team command uses the entity's own position. A null entity returns before
	 * anything is run or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Runs "team leave ladybug" with the entity itself as the command source at permission
			// level 4. This happens only when the entity's level is not client-side and a server
			// is reachable, so a client-side call skips it silently.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("team leave ladybug"));
			}
		}
		if (world instanceof ServerLevel _level) {
			// The source sits at x, y, z and has no entity, so @p resolves to the player nearest
			// those coordinates. That player is not necessarily the entity being detransformed.
			// The command sets the base value to 64 and runs only when world is a ServerLevel.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("attribute @p forge:nametag_distance base set 64"));
		}
		// After 10 ticks the helmet comes back. A player gets it written straight into armor index
		// 3 and the inventory is marked changed. Any other living entity gets it through
		// EquipmentSlot.HEAD. If the entity has no capability, a fresh PlayerVariables is used, so
		// the default helmet field of a new instance is applied.
		NastyasMiracleStonesModMod.queueServerWork(10, () -> {
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(3,
						(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).helmet);
				}
			}
			// Particles and the detransformation sound go with the helmet step, so they appear at
			// the 10-tick mark rather than immediately.
			LadybugParticlesProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On a non-client level the sound is broadcast at the block position of x, y,
					// z. The other branch plays it locally at the exact coordinates. The sound is
					// looked up by registry name on every run.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:detransformation_sound")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
		// At 25 ticks the chestplate is restored. The index pairing matches the other steps: 3 is
		// HEAD, 2 is CHEST, 1 is LEGS and 0 is FEET, as the non-player branches show.
		NastyasMiracleStonesModMod.queueServerWork(25, () -> {
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(2,
						(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).chestplate);
				}
			}
		});
		// At 40 ticks the leggings and boots go back together, and every remaining step of the
		// detransformation runs inside this same task.
		NastyasMiracleStonesModMod.queueServerWork(40, () -> {
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(1, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).leggins);
				}
			}
			if (entity instanceof Player) {
				((Player) entity).m_150109_().f_35975_.set(0, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
				((Player) entity).m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).boots);
				}
			}
			// A one-element array lets the nested lambda below read the spawned entity, because a
			// lambda can only capture effectively final locals.
			final Entity[] _spawned = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// Spawns at the block position containing x, y, z. If spawning fails,
				// entityToSpawn is null, the yaw step is skipped and the later taming finds
				// nothing.
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.TIKKI_SAD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				_spawned[0] = entityToSpawn;
				if (entityToSpawn != null) {
					// The yaw is the world's random value times 360, so a draw of 0.25 faces the
					// spawned entity at 90 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Waits two more ticks after the spawn, then tames the TikkiSadEntity just spawned if
			// it is in a 10-block box around x, y, z. Taming happens only when the entity is a Player.
			NastyasMiracleStonesModMod.queueServerWork(2, () -> {
				// The filter keeps only the exact instance in _spawned[0], so the sorted stream
				// has at most one element. _ent is null if the entity left the box, was never
				// spawned, or world is not a ServerLevel.
				Entity _ent = (Entity) world.m_6443_(TikkiSadEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e == _spawned[0]).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// Taming needs both casts to hold, so a TikkiSadEntity that is not a
				// TamableAnimal, or a non-player entity, leaves it untamed.
				if (_ent instanceof TamableAnimal _toTame)
					if (entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
			});
			// The active jewel that the transformation put in the curios slot leaves it.
			if (entity instanceof LivingEntity _livEnt) {
				// Every curio slot found with the active item loses one from its stack, not just
				// the first match.
				CuriosApi.getCuriosHelper().findCurios(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()).forEach(item -> item.stack().m_41774_(1));
			}
			// The pref is compared against fixed strings in order and the capability is read again
			// at each test. The first match gives one jewel of that color, so "light_blue" yields
			// LADYBUG_MIRACULOUS_L_BLUE. A value matching none of the strings gives nothing, and
			// non-player entities never receive a jewel.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("black")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get());
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer drops the stack in the world when the inventory has
					// no room, so the jewel is never lost for lack of space.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("white")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("orange")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("red")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("pink")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("light_blue")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("felix")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("multi_color")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("blue")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("cyan")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("lime")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("yellow")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("purple")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("green")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_camo_pref.equals("dark_red")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Iterates over a copy of the list, so changes to the world's list during the loop do
			// not disturb the iteration.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Every entity in the list that wears no ladybug_masks item and has an item handler
				// has its ladybug_items removed; a ladybug still transformed keeps hers.
				if (!((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks"))))) {
					// The AtomicReference receives the handler from the capability callback. If
					// the entity exposes no item handler, it stays null and the slot loop is
					// skipped.
					AtomicReference<IItemHandler> capRef = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capRef::set);
					if (capRef.get() != null) {
						for (int i = 0; i < capRef.get().getSlots(); i++) {
							// The slot stack is copied, so the queued checks below still see the
							// original item type after the inventory has changed.
							ItemStack itemstackiterator = capRef.get().getStackInSlot(i).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
								// Removes at most one item of the same type, limited by the count
								// argument 1, from anywhere in the player's inventory. Entities
								// that are not players keep their items even when they have a
								// handler.
								if (entityiterator instanceof Player _player)
									_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The same removal is repeated 1 and 2 ticks later. A slot holding a
							// ladybug item can therefore cost up to three items of that type, for
							// example a stack of 5 drops to 2.
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
					}
				}
				// The detransforming entity is purged again here whatever it wears on its head. If
				// it also wears no mask, both passes run and each tagged slot can cost up to six
				// items.
				if (entityiterator == entity) {
					AtomicReference<IItemHandler> capRef = new AtomicReference<>();
					entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capRef::set);
					if (capRef.get() != null) {
						for (int i = 0; i < capRef.get().getSlots(); i++) {
							ItemStack itemstackiterator = capRef.get().getStackInSlot(i).m_41777_();
							if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
								if (entityiterator instanceof Player _player)
									_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							NastyasMiracleStonesModMod.queueServerWork(1, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
							NastyasMiracleStonesModMod.queueServerWork(2, () -> {
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_items")))) {
									if (entityiterator instanceof Player _player)
										_player.m_150109_().m_36022_(stackToCheck -> itemstackiterator.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							});
						}
					}
				}
			}
		});
		{
			// Broadcasts the white "Spots off." message to every player. Like the team command, it
			// runs only when the entity's level is not client-side and a server is reachable.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						("tellraw @a {\"text\":\"Spots off.\",\"color\":\"white\"}"));
			}
		}
		// The flag is set and synced at once, then cleared and synced again in a task queued 100
		// ticks later. WorldVariables.get is called afresh inside that task rather than holding
		// the earlier instance.
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).luckycharm_block = true;
		NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		NastyasMiracleStonesModMod.queueServerWork(100, () -> {
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).luckycharm_block = false;
			NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
		});
		// Resets lb_power_first_time to false and syncs it to the entity. An entity without the
		// capability is left unchanged and nothing is synced.
		boolean _setval = false;
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lb_power_first_time = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
