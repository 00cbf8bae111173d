/*
 * Turns the sentiplayer whose UUID is stored in the triggering entity's player variables into its
 * Collector form. It sets a GUI flag and looks for the matching SentiplayerEntity within 1000
 * blocks. If one is found, it plays a sound and a 20-tick particle column on it when it is within
 * 64 blocks, drops a copy of its handler slot 4, then rewrites its item-handler slots and
 * equipment. Handler slots 0-3 are copied into slots 7-10 before being overwritten with Collector
 * armor, so that order must be kept. Queued work then closes the player's open container after 1
 * tick and clears the flag 4 ticks after that.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class SentiplayerCollectorAkumatizationProcedure {
	/**
	 * entity is the player whose capability holds both the target UUID and the particle height
	 * counter; x, y, z is the centre of both entity searches. A null entity returns at once,
	 * before any flag is set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String akuma_owner = "";
		Entity sentiplayer = null;
		Entity akuma_owner_entity = null;
		// senti ends up as the matched sentiplayer or stays null. Null skips the whole
		// transformation block, but not the queued container close and flag reset at the end.
		Entity senti = null;
		{
			// The flag turns true here and is only cleared by the work queued at the end, 5 server
			// ticks later; syncPlayerVariables pushes each change.
			final boolean _tagValue = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables _vars = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
				_vars.you_can_close_sentiplayer_akuma_gui = _tagValue;
				_vars.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is the point inflated by 1000 in every direction, sorted nearest
			// first. Because the loop keeps overwriting senti, when several entities match, the
			// last and therefore farthest match wins.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Compares the UUID string saved in the player's variables with each entity's
				// string UUID. When the capability is absent, a fresh PlayerVariables object is
				// read instead.
				if (entityiterator instanceof SentiplayerEntity
						&& (((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.akumatized_sentiplayer_uuid).equals((entityiterator.m_20149_())))) {
					senti = entityiterator;
				}
			}
		}
		if (!(senti == null)) {
			{
				// Starting height offset for the particle column; the timed loop below lowers it
				// by 0.12 on every tick.
				final double _setval = 1.8;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					NastyasMiracleStonesModModVariables.PlayerVariables _vars = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
					_vars.custom_particle_number = _setval;
					_vars.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This second, 64-block search only gates the sound and particles. If senti is
				// farther away than that, neither plays, but the item changes below still happen.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((double) (64)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Identity check against the entity found earlier, so at most one entity in
					// this list gets the sound and particles.
					if (entityiterator == senti) {
						if (world instanceof Level _level) {
							// The sound is looked up in the registry by its resource name and
							// played at the sentiplayer's block position, in the neutral category,
							// with volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1);
						}
						new Object() {
							// Self-rescheduling loop: each call emits one burst, lowers the
							// offset, then queues itself ticks later while total > current + 1.
							// With (0, 20, 1), current runs from 0 to 19, giving 20 bursts one
							// tick apart. Heights fall from 1.8 to 1.8 - 19 × 0.12 = -0.48 above
							// the sentiplayer's position, and the stored value ends at -0.6.
							void timedLoop(double current, double total, int ticks) {
								boolean stopLoop = false;
								// Particles are only sent on a ServerLevel: 25 per burst, spread
								// 0.3, 0.085 and 0.3, speed 0.015. The height is read from the
								// stored offset on every call, so the column moves downward.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.AKUMATIZATION_PARTICLES.get()), entityiterator.m_20185_(),
											(entityiterator.m_20186_() + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
											entityiterator.m_20189_(), 25, 0.3, 0.085, 0.3, 0.015);
								{
									// Reads and then writes the offset through the capability.
									// With no capability, the read uses a default object and the
									// write is skipped.
									final double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number - 0.12;
									entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										NastyasMiracleStonesModModVariables.PlayerVariables _vars = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
										_vars.custom_particle_number = _setval;
										_vars.syncPlayerVariables(entity);
									});
								}
								// stopLoop is never set true here, so only the count ends the
								// loop.
								boolean stopLoop2 = stopLoop;
								int tick2 = ticks;
								// The lambda captures copied locals because it needs effectively
								// final values.
								NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
									if (total > current + 1.0 && !stopLoop2)
										timedLoop(current + 1.0, total, tick2);
								});
							}
						}.timedLoop(0, 20, 1);
					}
				}
			}
			// Drops a copy of whatever is in handler slot 4, at the sentiplayer's position, before
			// that slot is replaced with the tablet, so the previous item is not overwritten. An
			// entity without an item handler drops an empty stack.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (senti.m_20185_()), (senti.m_20186_()), (senti.m_20189_()),
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The AtomicReference lets the lambda hand back a value; it stays
								// the empty stack when the capability is absent.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (4), (senti))));
				// Sets a pickup delay of 1 tick on the dropped item.
				entityToSpawn.m_32010_((int) 1);
				_level.m_7967_(entityToSpawn);
			}
			// Runs only when the sentiplayer is itself a Player whose open menu supplies a slot
			// map. It clears menu slot 5 and broadcasts the change.
			if (senti instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get((int) ((int) 5))).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			{
				// Handler slot 4 receives one Collector tablet. The write only happens when the
				// handler is modifiable; otherwise it is skipped without notice.
				int _idx = (int) 4;
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_TABLET.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			// Also puts a separate one-item tablet stack in the main hand of a living sentiplayer.
			// For a player, the inventory is then marked changed.
			if (senti instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_TABLET.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Backs up handler slot 0 into slot 7 as a one-item copy. These four backup blocks
				// must run before slots 0-3 are overwritten below, or the backups would hold the
				// Collector armor. For example, a stack of 3 in slot 0 puts a single copy in slot
				// 7 and leaves the original unchanged.
				int _idx = (int) 7;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (0), (senti))).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				// Slot 1 goes to slot 8 with the same copy-then-count-1 pattern.
				int _idx = (int) 8;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), (senti))).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				// Slot 2 goes to slot 9.
				int _idx = (int) 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), (senti))).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				// Slot 3 goes to slot 10, completing the backup of slots 0-3.
				int _idx = (int) 10;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (3), (senti))).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			// The effect is applied only on the server side. It lasts Integer.MAX_VALUE ticks at
			// amplifier 1, with ambient and visible both false.
			if (senti instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 2147483647, 1, (false), (false)));
			{
				// Handler slots 0-3 receive helmet, chestplate, leggings and boots in that order.
				// Each handler write is followed by the matching equipment write.
				int _idx = (int) 0;
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				Entity _ent = senti;
				// A Player's armor list is indexed from the feet up, so the helmet goes to index 3
				// and the boots to index 0. Other living entities are set through EquipmentSlot
				// directly.
				if (_ent instanceof Player _player) {
					final int index =(int) 3;
					ItemStack item = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get());
					_player.m_150109_().f_35975_.set(index, item);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _ent1) {
						ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_HELMET.get()));
						_ent1.m_8061_(EquipmentSlot.HEAD, _setstack);
					}
				}
			}
			{
				int _idx = (int) 1;
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_CHESTPLATE.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				Entity _ent = senti;
				if (_ent instanceof Player _player) {
					final int index =(int) 2;
					ItemStack item = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(index, item);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _ent1) {
						ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_CHESTPLATE.get()));
						_ent1.m_8061_(EquipmentSlot.CHEST, _setstack);
					}
				}
			}
			{
				int _idx = (int) 2;
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_LEGGINGS.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				Entity _ent = senti;
				if (_ent instanceof Player _player) {
					final int index =(int) 1;
					ItemStack item = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(index, item);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _ent1) {
						ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_LEGGINGS.get()));
						_ent1.m_8061_(EquipmentSlot.LEGS, _setstack);
					}
				}
			}
			{
				int _idx = (int) 3;
				ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_BOOTS.get())).m_41777_();
				_setstack.m_41764_((int) ((int) (1)));
				(senti).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntjlcs)
					_modHandlerEntjlcs.setStackInSlot(_idx, _setstack);
				});
			}
			{
				Entity _ent = senti;
				if (_ent instanceof Player _player) {
					final int index =(int) 0;
					ItemStack item = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_BOOTS.get());
					_player.m_150109_().f_35975_.set(index, item);
					_player.m_150109_().m_6596_();
				} else {
					if (_ent instanceof LivingEntity _ent1) {
						ItemStack _setstack = (new ItemStack((ItemLike) NastyasMiracleStonesModModItems.COLLECTOR_BOOTS.get()));
						_ent1.m_8061_(EquipmentSlot.FEET, _setstack);
					}
				}
			}
			(new Object() {
				// Unlike the earlier reads, this returns the live stack rather than a copy, so
				// enchanting it changes the item in the handler slot itself. The same holds for
				// slots 1-4 below, and a missing capability yields the empty stack.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((int) (0), (senti))).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((int) (1), (senti))).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((int) (2), (senti))).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), (senti))).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				// Slot 4 holds the tablet placed above. After this, the four equipped armor pieces
				// are enchanted the same way; a non-living entity gets the empty stack instead.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), (senti))).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		}
		// Runs whether or not a sentiplayer was found: one tick later it closes the player's open
		// container, then 4 ticks after that it clears the flag set at the start.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			// Only a Player has a container to close; other entities go straight to the nested
			// queued work.
			if (entity instanceof Player _player)
				_player.m_6915_();
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				{
					// Clearing the flag at tick 5 ends the window that began when it was set true
					// at the start, a window that covers the forced close at tick 1.
					final boolean _tagValue = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						NastyasMiracleStonesModModVariables.PlayerVariables _vars = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
						_vars.you_can_close_sentiplayer_akuma_gui = _tagValue;
						_vars.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
