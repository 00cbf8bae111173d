/*
 * Turns a matching Sentiplayer entity into its Oblivio form for the calling entity, then closes
 * the caller's open screen. The caller's player variables hold the UUID that picks the target and
 * a particle height offset that a self-rescheduling loop reads and lowers at each step, so both
 * are written before that loop starts. Once the target is found, its handler slot 4 item is
 * dropped and slots 0 to 3 are copied into 7 to 10. Only then are slots 0 to 3 overwritten with
 * Oblivio armour, which is worn and enchanted. The GUI-close flag is raised at the start and
 * lowered only after the delayed close has run.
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

/**
 * Holds only the static procedure and has no fields, so all state passes through the caller's
 * player variables and the target's inventories.
 */
public class SentiplayerOblivioProcedure {
	/**
	 * x, y, z are only the search centre; every effect on the target uses positions read from the
	 * target itself. When the caller lacks the player-variable capability, reads fall back to a
	 * fresh default PlayerVariables and writes do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String akuma_owner = "";
		Entity sentiplayer = null;
		Entity akuma_owner_entity = null;
		Entity senti = null;
		// Written into the capability just below. The delayed block at the end writes false, so
		// the flag is true only from this call until that second delay runs.
		boolean canCloseGui = true;
		{
			// Set and synced before anything else in this call.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vcap -> {
				((NastyasMiracleStonesModModVariables.PlayerVariables) vcap).you_can_close_sentiplayer_akuma_gui = canCloseGui;
				vcap.syncPlayerVariables(entity);
			});
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a cube reaching 1000 blocks from the centre on each axis,
			// ordered nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof SentiplayerEntity) {
					// Matches on the UUID string stored in the caller's variables. The loop does
					// not stop at a hit, so if more than one entity matched, the last one in the
					// list, the farthest, would be kept.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_sentiplayer_uuid
							.equals(entityiterator.m_20149_())) {
						senti = entityiterator;
					}
				}
			}
		}
		// With no match, no target is changed, but the screen close and flag reset at the end
		// still run.
		if (senti != null) {
			{
				// Starting height above the target's feet for the particle column. The loop below
				// lowers it by 0.12 per step.
				double _setval = (double) 1.8;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vcap -> {
					((NastyasMiracleStonesModModVariables.PlayerVariables) vcap).custom_particle_number = _setval;
					vcap.syncPlayerVariables(entity);
				});
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This second search reaches only 64 blocks. A target found between 64 and 1000
				// blocks away gets no sound or particles, though every later step below still
				// applies to it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == senti) {
						// The sound plays at the target's block position, and the null player
						// argument means no listener is left out.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")), SoundSource.NEUTRAL, 1,
									1);
						new Object() {
							// Each call spawns one burst, lowers the offset, then queues itself
							// with delay timer while size > count + 1. Called with (0, 20, 1), it
							// runs for count 0 through 19, 20 bursts in all. The offset goes 1.8,
							// 1.68, and so on down to 1.8 - 19 × 0.12 = -0.48, and the variable is
							// left at -0.6 after the last step.
							void timedLoop(double count, double size, int timer) {
								boolean break_ = false;
								// The position is read from the target at each step, so the column
								// follows it if it moves. Each burst is 25 particles with spread
								// 0.3, 0.085, 0.3 and speed 0.015.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.AKUMATIZATION_PARTICLES.get(), (entityiterator.m_20185_()),
											(entityiterator.m_20186_()
													+ (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number),
											(entityiterator.m_20189_()), 25, 0.3, 0.085, 0.3, 0.015);
								// The stored value is read back rather than kept in a local, so
								// each queued step continues from what the previous one synced.
								double _setval = (entity
										.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
										- 0.12;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vcap -> {
									((NastyasMiracleStonesModModVariables.PlayerVariables) vcap).custom_particle_number = _setval;
									vcap.syncPlayerVariables(entity);
								});
								boolean _br = break_;
								int _tmr = timer;
								// Every step is queued with the same timer value, so the gap
								// between bursts stays constant. break_ and timer are copied
								// because the lambda needs effectively final values.
								NastyasMiracleStonesModMod.queueServerWork(_tmr, () -> {
									if (size > count + 1 && !_br) {
										timedLoop(count + 1, size, _tmr);
									}
								});
							}
						}.timedLoop(0, 20, 1);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The drop is a copy of the target's handler slot 4, taken before the enchanting
				// further down, so that later enchanting does not reach it. A target without an
				// item handler gives an empty stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, (senti.m_20185_()), (senti.m_20186_()), (senti.m_20189_()), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((4), senti));
				// A pickup delay of 1 before the dropped item can be collected.
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// Runs only for a Player target whose open menu exposes its slots as a Map. Slot 5 of
			// that menu is emptied and the change is broadcast.
			if (senti instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			{
				// Slots 0 to 3 are copied into 7 to 10, one item each, before the armour below
				// overwrites 0 to 3. Moving these blocks after the armour would store the Oblivio
				// pieces instead of the earlier items.
				final int _slotid = 7;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((0), (senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 8;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((1), (senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 9;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((2), (senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				final int _slotid = 10;
				final ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((3), (senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			// Applied only when the target's level is not client side, with duration
			// Integer.MAX_VALUE, amplifier 1 and both flags false.
			if (senti instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 1, false, false));
			{
				// Each armour piece is written twice: as a new stack into handler slot 0 to 3, and
				// as a separate new stack into the worn slot, so the two are distinct stack
				// objects.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				// A player's armour list runs feet to head, so index 3 is the helmet, 2 the
				// chestplate, 1 the leggings and 0 the boots. The inventory is marked changed
				// after each write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_HELMET.get()));
			{
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_CHESTPLATE.get()));
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_LEGGINGS.get()));
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
						_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.OBLIVIO_BOOTS.get()));
			// Unlike the earlier readers, these return the live stacks without copying. The level
			// 1 enchantment therefore lands on the items held in handler slots 0 to 4 themselves,
			// and the four lines after these do the same to the worn armour pieces.
			new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((0), (senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((1), (senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((2), (senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((3), (senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid));
					});
					return _retval.get();
				}
			}.getItemStack((4), (senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		}
		// Runs whether or not a target was found. After a delay of 1, a Player caller's open
		// container is closed. A further 5 later the close flag returns to false, so it is still
		// true when the close happens.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			NastyasMiracleStonesModMod.queueServerWork(5, () -> {
				boolean canCloseGui_1 = false;
				{
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vcap -> {
						((NastyasMiracleStonesModModVariables.PlayerVariables) vcap).you_can_close_sentiplayer_akuma_gui = canCloseGui_1;
						vcap.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
