/*
 * Finds the Sentiplayer whose UUID the calling player has stored, then turns it into its Bubbler
 * form. It plays a sound and a falling column of particles over it, drops what sat in its
 * item-handler slot 4, and fills its slots and worn armor with Bubbler gear. The calling entity's
 * player-variables capability holds the shared state: a GUI-closing flag, the UUID used for the
 * match, and the particle height that the scheduled loop reads and lowers each tick. Work that
 * spans ticks goes through queueServerWork, so the particle loop, the menu close and the flag
 * reset all run after execute returns.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields; all state shared between ticks lives in
 * the caller's capability.
 */
public class SentiplayerBubblerProcedure {
	/**
	 * entity is the player whose capability names the target, and x, y, z is the search centre.
	 * The sound needs a Level and the particles and the drop need a ServerLevel, so on other
	 * accessors those steps are skipped while the slot and armor changes still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String akuma_owner = "";
		Entity sentiplayer = null;
		Entity akuma_owner_entity = null;
		Entity senti = null;
		boolean canCloseGui = true;
		// The flag is set to true here and back to false by the queued work at the end, five ticks
		// later, so it spans that window even when no Sentiplayer is found.
		entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
			playerVariables.you_can_close_sentiplayer_akuma_gui = canCloseGui;
			playerVariables.syncPlayerVariables(entity);
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box built from the centre and m_82400_(1000), sorted by
			// m_20238_ against the centre; the predicate accepts everything, so the type and UUID
			// test happens in the loop below.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The loop never stops at a match, so if several SentiplayerEntity instances
				// carried the stored UUID, the last in sorted order would be kept. Without the
				// capability, a fresh PlayerVariables supplies the UUID to compare.
				if (entityiterator instanceof SentiplayerEntity && (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).akumatized_sentiplayer_uuid
								.equals(entityiterator.m_20149_())) {
					senti = entityiterator;
				}
			}
		}
		// With no match, senti stays null and every effect and gear change is skipped, but the
		// queued menu close and flag reset at the end still run.
		if (senti != null) {
			// Starting height of the particle column above the Sentiplayer; it is stored in the
			// capability because the timed loop reads it back on each tick instead of keeping a
			// local.
			double particleNumber = 1.8;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
				playerVariables.custom_particle_number = particleNumber;
				playerVariables.syncPlayerVariables(entity);
			});
			{
				Vec3 _center = new Vec3(x, y, z);
				// A second scan with m_82400_(64) serves only to reach senti again for the sound
				// and particles; if senti is beyond that box, those are skipped, yet its gear
				// below is still changed.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Identity comparison against the entity already chosen, so no second UUID
					// check is needed.
					if (entityiterator == senti) {
						if (world instanceof Level) {
							((Level) world).m_5594_(null,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
									SoundSource.NEUTRAL, 1, 1);
						}
						// Spawns particles once per tick, lowering their height each time
						new Object() {
							// Each call spawns 25 particles at the entity's current position
							// raised by the stored height, lowers that height by 0.12, and queues
							// itself delay ticks later while maxDouble > i + 1. Started as (0, 20,
							// 1), it runs for i = 0 to 19, which is twenty ticks, with heights
							// 1.8, 1.68, and so on down to 1.8 - 19 × 0.12 = -0.48, leaving -0.6
							// stored.
							public void timedLoop(double i, double maxDouble, int delay) {
								boolean breakLoop = false;
								if (world instanceof ServerLevel) {
									ServerLevel serverLevel = (ServerLevel) world;
									serverLevel.m_8767_(
											(SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.AKUMATIZATION_PARTICLES
													.get()),
											entityiterator.m_20185_(), entityiterator.m_20186_()
													+ (entity.getCapability(
															NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
															.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
															.custom_particle_number,
											entityiterator.m_20189_(), 25, 0.3, 0.085, 0.3, 0.015);
								}
								// Read before the write so the new height derives from the one
								// this tick used; if the capability is absent, the write below
								// does nothing and every tick reuses the same default height.
								double newParticleNumber = (entity
										.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).custom_particle_number
										- 0.12;
								entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
											playerVariables.custom_particle_number = newParticleNumber;
											playerVariables.syncPlayerVariables(entity);
										});
								boolean _st = breakLoop;
								int _dl = delay;
								// The next step goes through the server work queue rather than a
								// direct call, so each repetition runs on a later tick and the
								// stack does not grow.
								NastyasMiracleStonesModMod.queueServerWork(_dl, () -> {
									if (maxDouble > i + 1 && !_st)
										timedLoop(i + 1, maxDouble, _dl);
								});
							}
						}.timedLoop(0, 20, 1);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// Drops a copy of senti's item-handler slot 4 at its position before that slot is
				// overwritten with the sword; without an item handler, the copied stack is the
				// empty one.
				ItemEntity entityToSpawn = new ItemEntity(_level, senti.m_20185_(), senti.m_20186_(), senti.m_20189_(),
						new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// Starts from the empty stack so that a missing handler yields an
								// empty stack rather than null.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
										null).ifPresent(capability -> _retval
												.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(4, senti));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// Applies only when senti is a Player whose open menu is a Supplier returning a Map:
			// slot 5 of that map is emptied and m_38946_ is called on the menu afterwards.
			if (senti instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			{
				int _sltid = 4;
				// Slot 4 receives one Bubbler sword; if the handler is not IItemHandlerModifiable,
				// the write is skipped without any error.
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_SWORD.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(4, _setstack);
				});
			}
			if (senti instanceof LivingEntity _entity) {
				// The main hand gets its own new stack, separate from the one placed in slot 4.
				ItemStack swordStack = new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_SWORD.get()).m_41777_();
				swordStack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, swordStack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				int _sltid = 7;
				// Slots 0 to 3 are copied into slots 7 to 10 before the armor pieces overwrite
				// slots 0 to 3; in the other order the new armor would be stored instead of the
				// previous items. Each copy is also cut to a count of one.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(7, _setstack);
				});
			}
			{
				int _sltid = 8;
				// Slot 1 goes to slot 8 in the same way; an empty source slot yields an empty
				// stack here.
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(1, senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(8, _setstack);
				});
			}
			{
				int _sltid = 9;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(2, senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(9, _setstack);
				});
			}
			{
				int _sltid = 10;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
								null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(3, senti)).m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(10, _setstack);
				});
			}
			if (senti instanceof LivingEntity _entity) {
				// Added only when senti's level is not client side, with duration
				// Integer.MAX_VALUE, amplifier 1 and both boolean flags false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 1, false, false));
			}
			{
				int _sltid = 0;
				// For each armor piece, the item-handler slot is set first (0 helmet, 1
				// chestplate, 2 leggings, 3 boots) and then the worn slot. For a Player the armor
				// list index runs the other way, from 3 for the helmet down to 0 for the boots;
				// other living entities go through m_8061_ with the EquipmentSlot.
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(0, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				// The armor list is written directly, so m_6596_ is called right after to mark the
				// inventory changed.
				_player.m_150109_().f_35975_.set(3,
						new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()));
			{
				int _sltid = 1;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_CHESTPLATE.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(1, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2,
						new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_CHESTPLATE.get()));
			{
				int _sltid = 2;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_LEGGINGS.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(2, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1,
						new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_LEGGINGS.get()));
			{
				int _sltid = 3;
				ItemStack _setstack = (new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_BOOTS.get()))
						.m_41777_();
				_setstack.m_41764_(1);
				senti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(3, _setstack);
				});
			}
			if (senti instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0,
						new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (senti instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(NastyasMiracleStonesModModItems.BUBBLER_BOOTS.get()));
			(new Object() {
				// These lookups leave out m_41777_, so m_41663_ acts on whatever stack
				// getStackInSlot returns for slots 0 to 4, with no copy made here, at level 1.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
							null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
					return _retval.get();
				}
			}.getItemStack(0, senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
							null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
					return _retval.get();
				}
			}.getItemStack(1, senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
							null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
					return _retval.get();
				}
			}.getItemStack(2, senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
							null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
					return _retval.get();
				}
			}.getItemStack(3, senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER,
							null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid)));
					return _retval.get();
				}
			}.getItemStack(4, senti)).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _livingEntity2
					? _livingEntity2.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _livingEntity3
					? _livingEntity3.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _livingEntity4
					? _livingEntity4.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
			(senti instanceof LivingEntity _livingEntity5
					? _livingEntity5.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, (int) 1);
		}
		// One tick later, a Player caller has its open container closed; four ticks after that,
		// the GUI flag set true at the start returns to false. This runs whether or not senti was
		// found.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				boolean canClose = false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					NastyasMiracleStonesModModVariables.PlayerVariables playerVariables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;
					playerVariables.you_can_close_sentiplayer_akuma_gui = canClose;
					playerVariables.syncPlayerVariables(entity);
				});
			});
		});
	}
}
