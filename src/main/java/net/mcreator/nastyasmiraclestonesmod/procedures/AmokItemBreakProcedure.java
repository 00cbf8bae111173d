/*
 * Reacts to an item breaking, choosing one of four outcomes in order. If the entity has the
 * SENTI_CONTROLE effect, the effect is removed. Otherwise, a held item tagged for the feast or
 * guiltrip dimension, while the entity is in that dimension, sends everyone nearby back to stored
 * overworld coordinates. In every other case it winds down the sentimonster named by the held
 * item's tags and spawns an amok entity at x, y, z. It then removes tagged items from player
 * inventories, strips the AMOKATIZED enchantment and tames the amok to the player named in the
 * tag.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class AmokItemBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity amok = null;
		Entity amok_owner = null;
		ItemStack item = ItemStack.f_41583_;
		String item_id = "";
		// The branches are exclusive, so a controlled entity only loses the effect and skips the
		// rest of the break handling.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get());
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("feast")
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("nastyas_miracle_stones_mod:feast_dimmension"))) {
			{
				Entity _ent = entity;
				// The command runs from the server as the entity, at permission level 4, so it
				// works whatever the player's own rights are. It does nothing on the client or
				// when no server is attached.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute as @e[distance=0..200] in minecraft:overworld run tp @s " + NastyasMiracleStonesModModVariables.MapVariables.get(world).feastX
									+ " " + NastyasMiracleStonesModModVariables.MapVariables.get(world).feastY + " "
									+ NastyasMiracleStonesModModVariables.MapVariables.get(world).feastZ);
			}
		} else if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("guiltrip")
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("nastyas_miracle_stones_mod:guiltrip_dimmension"))) {
			{
				Entity _ent = entity;
				// Like the feast branch, but it reads the guiltrip coordinates from the world map
				// variables.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"execute as @e[distance=0..200] in minecraft:overworld run tp @s "
									+ NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripX + " "
									+ NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripY + " "
									+ NastyasMiracleStonesModModVariables.MapVariables.get(world).guiltripZ);
			}
		} else {
			// Closes the player's open container before any sentimonster or inventory changes are
			// made.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (world instanceof ServerLevel _server) {
				for (Entity entityiterator : _server.m_8583_()) {
					// The held item is read fresh on each pass, so both the s1 flag and the stored
					// sentimonster_uuid must still be on it. The match is made against each
					// entity's UUID in string form.
					if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("s1")
							&& (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128461_("sentimonster_uuid").equals(entityiterator.m_20149_())) {
						// When the matched entity carries the akumatized persistent flag, the
						// feast akuma break handling runs as well.
						if (entityiterator.getPersistentData().m_128471_("akumatized")) {
							FeastAkumaItemBreakProcedure.execute(world, x, y, z, entity);
						}
						// The effect lasts 60 ticks at amplifier 1. It is applied even when the
						// shelter loop below only strips a shelter and doesn't remove the entity.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
						// Each pass strips one shelter effect; once none is left the sentimonster is removed
						for (int index0 = 0; index0 < 3; index0++) {
							// The sphere is stripped before the cube. With both effects present,
							// pass 1 removes the sphere, pass 2 the cube, and pass 3 queues
							// removal. With one present, removal is queued on pass 2.
							if (entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_SPHERE.get());
							} else if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get())) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21195_(NastyasMiracleStonesModModMobEffects.SHELLTER_CUBE.get());
							} else {
								// Removal and effects run one tick later, after the scan over the
								// level's entities has finished.
								NastyasMiracleStonesModMod.queueServerWork(1, () -> {
									// Feast entities get a 60-tick effect and are then killed, as
									// are sentiplayers. Any other matched entity is discarded
									// without dying, and only on the server side.
									if (entityiterator instanceof FeastEntity) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
										entityiterator.m_6074_();
									} else if (entityiterator instanceof SentiplayerEntity) {
										entityiterator.m_6074_();
									} else {
										if (!entityiterator.m_9236_().m_5776_())
											entityiterator.m_146870_();
									}
									// The sound plays at the broken item's position x, y, z, not
									// at the sentimonster.
									if (world instanceof Level _level)
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:akumatization")),
												SoundSource.HOSTILE, 2, (float) 0.7);
									// The particle count scales with the SENTIMONSTERSIZE
									// attribute. For example, a size of 1.5 gives 300 particles,
									// spread over about half the width and a third of the height.
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()),
												entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_(),
												(int) (200 * ((LivingEntity) entityiterator)
														.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
												entityiterator.m_20205_() / 2.3, entityiterator.m_20206_() / 3, entityiterator.m_20205_() / 2.3, 0.003);
									// Second burst, 20 ticks later (tick 21), with a tighter
									// spread.
									NastyasMiracleStonesModMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()),
													entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_(),
													(int) (200 * ((LivingEntity) entityiterator)
															.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
													entityiterator.m_20205_() / 2.6, entityiterator.m_20206_() / 3.5, entityiterator.m_20205_() / 2.6, 0.003);
										// Final burst at tick 41: 60 × size particles, with a
										// spread of 0.4 × size on every axis, so size 2 gives 120
										// particles within 0.8.
										NastyasMiracleStonesModMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SENTI_PARTICLES.get()),
														entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() / 2, entityiterator.m_20189_(),
														(int) (60 * ((LivingEntity) entityiterator)
																.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_()),
														0.4 * ((LivingEntity) entityiterator)
																.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_(),
														0.4 * ((LivingEntity) entityiterator)
																.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_(),
														0.4 * ((LivingEntity) entityiterator)
																.m_21051_(NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22135_(),
														0.001);
										});
									});
								});
								// Stops the three-pass loop once removal is queued, so it is
								// scheduled only once per sentimonster.
								break;
							}
						}
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// Spawning can fail and return null. In that case amok stays null and the taming
				// step at the end is skipped.
				Entity entityinstance = NastyasMiracleStonesModModEntities.AMOK_ENTITY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					// The yaw is a random float in [0, 1) times 360, so for example 0.25 faces the
					// amok at 90 degrees.
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
					amok = entityinstance;
					_level.m_7967_(entityinstance);
				}
			}
			// Loops over a copy of the player list and compares display names with the amok_owner
			// tag. If several players match, the last one wins.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("s2")
						&& (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("amok_owner")
								.equals(entityiterator.m_5446_().getString())) {
					amok_owner = entityiterator;
				}
			}
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// The item handler capability is optional, so the reference stays null for an
				// entity that doesn't expose it, and its slots are skipped.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entityiterator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int index1 = 0; index1 < _iitemhandlerref.get().getSlots(); index1++) {
						// Works on a copy of the slot's stack for tag reads. The extraction below
						// goes through the handler itself.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(index1).m_41777_();
						// The removal call takes at most one item from the slot of the tagged item
						// checked here, in the inventory that holds it.
						if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.RED_MOON_ITEM.get()) {
							// A red moon item is removed only when its r1 flag is set and its uuid
							// tag equals the held item's sentimonster_uuid, and only when the
							// breaking entity is a player.
							if ((itemstackiterator.m_41784_().m_128471_("r1"))
									&& ((itemstackiterator.m_41784_().m_128461_("uuid")).equals(
											(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128461_("sentimonster_uuid")))
									&& entity instanceof Player _player)
								_iitemhandlerref.get().extractItem(index1, 1, false);
						}
						// The optigami item is handled under the same rule as the red moon item.
						if (itemstackiterator.m_41720_() == NastyasMiracleStonesModModItems.OPTIGAMI_ITEM.get()) {
							if ((itemstackiterator.m_41784_().m_128471_("r1"))
									&& ((itemstackiterator.m_41784_().m_128461_("uuid")).equals(
											(entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_).m_41784_()
													.m_128461_("sentimonster_uuid")))
									&& entity instanceof Player _player)
								_iitemhandlerref.get().extractItem(index1, 1, false);
						}
					}
				}
			}
			// Runs after the inventory pass and before the held item loses its enchantment.
			AmokIremBreak2Procedure.execute(world, entity);
			// Reads the held item's enchantments into a map so one entry can be dropped and the
			// rest written back.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21205_() : ItemStack.f_41583_));
			if (enchantments.containsKey(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get())) {
				enchantments.remove(NastyasMiracleStonesModModEnchantments.AMOKATIZED.get());
				// Writes the reduced map back to the held item, keeping every other enchantment.
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.m_21205_() : ItemStack.f_41583_));
			}
			// Taming needs a spawned amok that is tamable and a matching owner who is a player.
			if (((amok_owner) != null) && ((amok) instanceof TamableAnimal _toTame) && ((amok_owner) instanceof Player _owner))
				_toTame.m_21828_(_owner);
		}
	}
}
