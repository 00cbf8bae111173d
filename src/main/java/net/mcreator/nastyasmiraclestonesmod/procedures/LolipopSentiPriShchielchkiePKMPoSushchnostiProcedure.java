/*
 * Reacts to one entity interacting with another, given the clicked entity, the clicker and the
 * click position. When the clicker owns the clicked tamable creature, a clicked sentiplayer first
 * has its UUID stored in the owner's player capability and is equipped from its own slot 4. Then
 * one branch is chosen by the owner's main-hand item and the creature's type: toggling a sitting
 * attribute when the item carries the AMOKATIZED enchantment, turning a Red Moon or Optigami into
 * an item when the hand is empty, running Choline's area cleanse and heal, or sending the owner to
 * the Guiltrip dimension. Any other clicker instead has feast or sentiplayer menus closed by a
 * short chain of deferred server tasks. World changes are guarded by client-side checks so that
 * they happen on the server.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CholineEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.GuiltripEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FeastGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerInventoryMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class LolipopSentiPriShchielchkiePKMPoSushchnostiProcedure {

	/**
	 * Returns at once if either entity is null. The x, y and z arguments are used only by the
	 * Choline branch, as the centre of its entity search and of its sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a non-tamable entity the right side is null, and since sourceentity is non-null at
		// this point, such a click always falls to the non-owner branch at the end.
		if (sourceentity == (entity instanceof TamableAnimal _tamIsOwner ? _tamIsOwner.m_269323_() : null)) {
			if (entity instanceof SentiplayerEntity) {
				{
					// The clicked sentiplayer's UUID string is stored in the owner's capability
					// and synced; if the clicker has no such capability, ifPresent skips the write
					// and nothing is stored.
					String _setval = entity.m_20149_();
					sourceentity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selected_sentiplyer_uuid = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The sentiplayer holds a copy of the stack from its inventory slot 4
				if (entity instanceof LivingEntity _entity) {
					// The helper reads slot 4 through the item handler capability and returns a
					// copy, or the empty stack if the entity exposes no item handler. The result
					// is copied again before its count is set to one, so the stack in the slot
					// itself is not changed.
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(4, (entity)).m_41777_();
					// Forcing a count of one means a stack of 16 in slot 4 still yields a single
					// held item.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						// The inventory is marked changed only when the holder is a player.
						_player.m_150109_().m_6596_();
					}
				}
			}
			// The main-hand item's AMOKATIZED level is tested first, so for every owned creature,
			// sentiplayer included, an item with that enchantment takes this branch, and none of
			// the pickup, heal or teleport branches below can run while it is held.
			if (EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Toggle sit/follow for the sentimonster bound to the held item
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("s1")
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("sentimonster_uuid").equals(entity.m_20149_())) {
					// The held item must have its s1 flag set and name this creature in
					// sentimonster_uuid. The sitting attribute works as a two-state flag: a value
					// of exactly 1 switches to 0 (follow), and any other value, including 0,
					// switches to 1 (stay).
					if (((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22135_() == 1) {
						// The actionbar message runs as a server command at permission level 4
						// from the owner's position; on the client or without a server it is
						// skipped, but the attribute change below still runs.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									("/title @p actionbar {\"text\":\"The sentimonster is now following you\"}"));
						((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22100_(0);
					} else {
						// Same command path as above with the standing-still message, so the
						// message and the new value stay in step.
						if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
							sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
									sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
									("/title @p actionbar {\"text\":\"The sentimonster is now standing still\"}"));
						((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22100_(1);
					}
				}
			} else if (entity instanceof RedMoonEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Pick the sentimonster up into an item that remembers it
				if (sourceentity instanceof LivingEntity _entity) {
					// An empty main hand is detected by its item being air. That hand is replaced
					// with one Red Moon item, and the tag writes below read the main hand again,
					// so they land on this new stack; they must stay after the swap.
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.RED_MOON_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("r1", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner_name", sourceentity.m_5446_().getString());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("uuid", entity.m_20149_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("size", ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_());
				// The new stack now has r1 set true, plus owner_name, uuid and size, the last
				// copied from the creature's size attribute value. The creature is then discarded,
				// but only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof OptigamiEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Same pickup as for Red Moon, giving one Optigami item that gets the same
					// four tag entries before the creature is discarded.
					ItemStack _setstack = new ItemStack((ItemLike) NastyasMiracleStonesModModItems.OPTIGAMI_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("r1", true);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("owner_name", sourceentity.m_5446_().getString());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("uuid", entity.m_20149_());
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("size", ((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_());
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof CholineEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The effect on Choline acts as the cooldown of its area heal
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)))) {
					// The cooldown effect lasts 200 ticks, 10 seconds at the normal 20 ticks per
					// second, with amplifier 1. While Choline still has it, a new owner click does
					// nothing at all.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1, false, false));
					if (entity instanceof CholineEntity _datEntL0)
						_datEntL0.setAnimation("healing");
					if (world instanceof Level _level) {
						// The sound plays at the click position; passing null as the player lets
						// every nearby player hear it.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:choline_sad")), SoundSource.NEUTRAL, 1, 1);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The search box starts as a point at the click position and is grown by 5
						// in every direction, so a click at (0, 64, 0) covers x and z from -5 to 5
						// and y from 59 to 69. Every entity found, the owner and Choline included,
						// is handled in order of squared distance, nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							// Healing particles are sent only from a server level, 18 per entity,
							// spread 0.3, 0.5 and 0.3 around its position.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.HEALING_PARTICLES.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 18, 0.3, 0.5,
										0.3, 0.01);
							// The world-wide ParticleR, ParticleG and ParticleB variables are set
							// to 28, 224 and 101 and synced after each write. All three are set
							// before the small coloured particles are sent below, and they replace
							// any colour stored there earlier.
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 28;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 224;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 101;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.SMALL_COLORED_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 25, 0.3, 0.6,
										0.3, 0.005);
							// An entity with CATACLYSMED gets a 20-tick effect at amplifier 25,
							// added only on the server, and CATACLYSMED is then removed from it.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.CATACLYSMED.get()))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 25, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.CATACLYSMED.get());
							}
							// Each of the mod's effects checked from here on (BANANA_EFFECT,
							// BEFANA_COAL, BLEEDING, BLURREDVISION, NIGHTMARE, OBLIVION) is
							// removed only when the entity has it.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.BANANA_EFFECT.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.BANANA_EFFECT.get());
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.BEFANA_COAL.get());
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.BLEEDING.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.BLEEDING.get());
							}
							{
								// damaged_Miraculoous_used is reset to 0 and synced for every
								// found entity that has the player-variables capability; entities
								// without it are passed over by ifPresent.
								double _setval = 0;
								entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.damaged_Miraculoous_used = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.BLURREDVISION.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.BLURREDVISION.get());
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.NIGHTMARE.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.NIGHTMARE.get());
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.OBLIVION.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.OBLIVION.get());
							}
							// The cooldown effect is removed from everyone else but not from
							// Choline, which was given it just above, so Choline's 10-second
							// cooldown survives the loop.
							if (entityiterator != entity && (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19610_);
							}
							// The vanilla effects checked from here to the end of the loop body
							// are each removed only when present.
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19612_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19599_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19614_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19604_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19597_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19615_);
							}
							if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19613_);
							}
							// Ten ticks after the cleanse, each found entity gets a 600-tick
							// effect (30 seconds) at amplifier 1. The task captures the entity, so
							// it acts on the entity as it is at that later tick, and only on the
							// server.
							NastyasMiracleStonesModMod.queueServerWork(10, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
							});
						}
					}
				}
			} else if (entity instanceof GuiltripEntity) {
				if (EnchantmentHelper.m_44843_((Enchantment) NastyasMiracleStonesModModEnchantments.AMOKATIZED.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("s1")
							&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("sentimonster_uuid").equals(entity.m_20149_())) {
						if (((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22135_() == 1) {
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										("/title @p actionbar {\"text\":\"The sentimonster is now following you\"}"));
							((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22100_(0);
						} else {
							if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null)
								sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(),
										sourceentity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity),
										("/title @p actionbar {\"text\":\"The sentimonster is now standing still\"}"));
							((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSITTING.get()).m_22100_(1);
						}
					}
				} else {
					// Send the owner into the Guiltrip dimension at the same coordinates
					if (sourceentity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						// The destination key is built from the mod's guiltrip_dimmension id in
						// the dimension registry.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nastyas_miracle_stones_mod:guiltrip_dimmension"));
						// If the owner is already in that dimension, execute returns at once, so
						// the guiltrip_owner flag below is not set on this path.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						// If the server has no level for that key, the teleport is skipped, but
						// the flag below is still set.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// A game-event packet goes out first. The player is then moved keeping
							// the same x, y, z, yaw and pitch. Abilities and each active effect
							// are resent so the client has them after the move, and a level event
							// packet ends the sequence.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The flag goes into the clicker's persistent data whether or not a teleport
					// happened, and also for a clicker that is not a server player.
					sourceentity.getPersistentData().m_128379_("guiltrip_owner", true);
				}
			}
		} else {
			// Not the owner: keep closing the feast and sentiplayer menus over the next few ticks
			NastyasMiracleStonesModMod.queueServerWork(1, () -> {
				// The nested tasks fire 1, 2 and 4 ticks after the click (1, then 1 more, then 2
				// more). At each one, a player clicker whose open menu is a FeastGUIMenu or a
				// SentiplayerInventoryMenu has it closed, so a menu of either kind open at any of
				// those moments gets shut.
				if (sourceentity instanceof Player _plr2 && _plr2.f_36096_ instanceof FeastGUIMenu)
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
				if (sourceentity instanceof Player _plr4 && _plr4.f_36096_ instanceof SentiplayerInventoryMenu)
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
				// Queued only once the first task runs, so it fires one tick after that task.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _plr6 && _plr6.f_36096_ instanceof FeastGUIMenu)
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
					if (sourceentity instanceof Player _plr8 && _plr8.f_36096_ instanceof SentiplayerInventoryMenu)
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
					// Last check, queued by the second task and running two ticks after it.
					NastyasMiracleStonesModMod.queueServerWork(2, () -> {
						if (sourceentity instanceof Player _plr10 && _plr10.f_36096_ instanceof FeastGUIMenu)
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
						if (sourceentity instanceof Player _plr12 && _plr12.f_36096_ instanceof SentiplayerInventoryMenu)
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
					});
				});
			});
		}
	}
}
