/*
 * Runs one of three guitar attacks chosen by the entity's stored guitar_villain_skill string, read
 * from the player-variables capability. "sound_wave" and "hypno_wave" send two wave particles
 * along the look direction and damage entities in small boxes stepped outward along the line of
 * sight. Both also share the shield_tick counter, which paces when the guitar sound is restarted.
 * "sound_boom" and every other value start a 15-pulse area attack around the entity, gated by the
 * held item's cooldown and by spectator mode.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of a single static entry point; per-player state lives only in the capability,
 * and timing relies on NastyasMiracleStonesModMod.queueServerWork.
 */
public class VillainGuitatPriShchielchkiePKMProcedure {
	/**
	 * x, y, z are used only as the position of the played sounds, while particles, ray casts and
	 * area searches use the entity's own current position. A null entity returns before anything
	 * runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are reused per branch. speed and speed2 scale the look vector for the two
		// particles, spread is the random jitter half-width, and freeze is the ray length in
		// blocks.
		double speed = 0;
		double spread = 0;
		double freeze = 0;
		double speed2 = 0;
		// If the capability is absent, orElse supplies a fresh PlayerVariables, so the skill
		// string takes its default and writes later in the branch do nothing.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
				.equals("sound_wave")) {
			speed = 0.8;
			speed2 = 0.5;
			spread = 0;
			// With a count of 0, sendParticles treats the three offsets as a direction scaled by
			// the final speed argument of 1. This gives one particle moving along the look vector
			// at 0.8. Because spread is 0, nextDouble(-0, 0) adds nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.ORANGE_SOUND_WAVE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0,
						(entity.m_20154_().f_82479_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82480_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82481_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread), 1);
			// Second, slower particle at 0.5 times the look vector, from the same point one block
			// above the entity's feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.ORANGE_SOUND_WAVE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0,
						(entity.m_20154_().f_82479_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82480_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82481_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread), 1);
			freeze = 1;
			// freeze runs 1, 2, … 11, so eleven ray casts of growing length sample points up to 11
			// blocks ahead.
			for (int index0 = 0; index0 < (int) (11); index0++) {
				{
					// Each axis repeats the same clip from the eye along the view vector scaled by
					// freeze. Outline shapes count and fluids are ignored. The hit's block
					// position is used, so _center sits on integer block coordinates. Once the ray
					// hits a block, every longer step lands on that same block.
					Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// nextInt(1, 3) is inclusive, so the box around _center is inflated by 0.5,
					// 1.0 or 1.5 blocks per step. Results are sorted nearest-first by squared
					// distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Dropped items and the caster are excluded; every other entity type,
						// living or not, is hurt.
						if (!(entityiterator instanceof ItemEntity) && !(entity == entityiterator)) {
							// Deals 4 damage of the registry-looked-up damage type in this wave
							// branch.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 4);
						}
					}
				}
				// Grows the next ray by one block; the step value matches the loop's eleven
				// iterations.
				freeze = freeze + 1;
			}
			// every fourth use restarts the guitar sound and resets the counter
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick < 3) {
				{
					// The increment is computed from a fresh read; if the capability is missing,
					// ifPresent below skips the write.
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick + 1;
					// syncPlayerVariables runs inside ifPresent so the updated counter reaches the
					// client right after being set.
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					Entity _ent = entity;
					// The stopsound command runs only server-side and only when a server exists.
					// It uses a permission-4 command source positioned at the entity, so @p picks
					// the player nearest to the entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"stopsound @p player nastyas_miracle_stones_mod:guitar_villaon1");
				}
				// The replay is delayed one tick so it starts after the stopsound above has taken
				// effect, rather than being cut by it.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						// The sound is looked up by id at the passed x, y, z with volume 1 and
						// pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:guitar_villaon1")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					}
				});
				{
					double _setval = 0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
				.equals("hypno_wave")) {
			// Same geometry and counter as sound_wave, but with a different particle, lower damage
			// and an added effect.
			speed = 0.8;
			speed2 = 0.5;
			spread = 0;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_PARTICLES_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0,
						(entity.m_20154_().f_82479_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82480_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82481_) * (speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_PARTICLES_1.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 0,
						(entity.m_20154_().f_82479_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82480_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
						(entity.m_20154_().f_82481_) * (speed2) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread), 1);
			freeze = 1;
			for (int index1 = 0; index1 < (int) (11); index1++) {
				{
					Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(freeze)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ItemEntity) && !(entity == entityiterator)) {
							// Hypno wave hits for only 1 damage per entity found.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 1);
							// The effect is added only when the target does not already carry
							// MIND_FOCUS, so an existing effect is never refreshed. Non-living
							// entities pass this test but fail the LivingEntity check just below.
							if (!(entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.MIND_FOCUS.get()))) {
								// Gives MIND_FOCUS for 600 ticks at amplifier 1, with the ambient
								// and visible flags both false. It is applied only on the server
								// side.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.MIND_FOCUS.get(), 600, 1, false, false));
							}
						}
					}
				}
				freeze = freeze + 1;
			}
			// The same shield_tick counter as sound_wave is shared, so alternating skills advance
			// one cycle.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick < 3) {
				{
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).shield_tick + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"stopsound @p player nastyas_miracle_stones_mod:guitar_villaon1");
				}
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						// Unlike sound_wave, the restart plays at volume 2 and pitch 1.12.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:guitar_villaon1")), SoundSource.NEUTRAL,
								(float) 2, (float) 1.12);
					}
				});
				{
					double _setval = 0;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_tick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
				.equals("sound_boom")) {
			// The attack proceeds only when the held item is not on cooldown and the entity is not
			// a spectator. Non-player entities skip the cooldown test. If sound_boom is selected
			// but blocked, nothing happens.
			if (!((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.m_36335_()
					.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) || (new Object() {
						// A server player's game mode comes from its game-mode field. On the
						// client, it comes from the connection's player-info entry, which may be
						// null and then counts as not spectator. Any other entity returns false.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
							}
							return false;
						}
					}.checkGamemode(entity)))) {
				// Puts a 200-tick cooldown on the main-hand item's type, which is what blocks
				// recasting through the check above.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
				new Object() {
					// Each call is one pulse. It then requeues itself after `ticks` ticks while
					// total > current + 1. With (0, 15, 5), pulses run for current 0 through 14:
					// 15 pulses spread over 70 ticks.
					void timedLoop(double current, double total, int ticks) {
						boolean _stoploop = false;
						// Count 1 with zero offsets and speed spawns one stationary big wave at
						// the entity's feet, wherever it has moved by this pulse.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_BIG.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:guitar_villaon1")),
									SoundSource.PLAYERS, (float) 3, (float) 1);
						}
						{
							// The center is re-read on every pulse, so the area follows the
							// entity. Inflating by 5 gives a 10-block cube around it.
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entity == entityiterator)) {
									// Damage is a random whole number from 0 to 3 inclusive per
									// entity per pulse. Items are not excluded here.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
									// Adds the vanilla effect for 200 ticks at amplifier 100 to
									// living targets on the server side. Because it is reapplied
									// every 5 ticks, targets keep it for the whole run.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100));
								}
							}
						}
						// The values are copied into effectively-final locals so the queued lambda
						// can capture them.
						boolean _stoploop2 = _stoploop;
						int tick2 = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (((total > current + 1) && !_stoploop2)) {
								timedLoop(current + 1, total, tick2);
							}
						});
					}
				}.timedLoop(0, 15, 5);
			}
		} else if (!((entity instanceof Player _plrCldCheck87 && _plrCldCheck87.m_36335_()
				.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) || (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity)))) {
			// Fallback for any skill string other than the three named ones, including an unset
			// default. It repeats the sound_boom attack under the same cooldown and spectator
			// gate.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			new Object() {
				// Same 15-pulse loop as sound_boom: each pulse does particle, sound, area damage
				// and effect, then requeues 5 ticks later until current reaches 14.
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SOUND_WAVE_BIG.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:guitar_villaon1")), SoundSource.PLAYERS,
								(float) 3, (float) 1);
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entity == entityiterator)) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
										Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100));
							}
						}
					}
					boolean _stoploop2 = _stoploop;
					int tick2 = ticks;
					// The lambda calls timedLoop on the same anonymous instance, so world, entity
					// and the coordinates stay captured for all pulses.
					NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
						if (((total > current + 1) && !_stoploop2)) {
							timedLoop(current + 1, total, tick2);
						}
					});
				}
			}.timedLoop(0, 15, 5);
		}
	}
}
