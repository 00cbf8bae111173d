/*
 * Runs a series of independent checks on what the entity wears on its head, and sometimes holds in
 * its main hand, and for each match triggers that suit's action. The actions toggle or cycle
 * per-player values in the PLAYER_VARIABLES capability, fire projectiles, open menus, damage
 * nearby entities, take or hand out items, or start the second-chance flow. Each block is its own
 * if, so a head item that meets several tests, or snake flags set in persistent data, can fire
 * more than one block in a single call. Capability values are read through orElse with a fresh
 * default and written through ifPresent followed by syncPlayerVariables, so an entity without the
 * capability reads defaults and gets no writes. Delayed steps go through queueServerWork. Some
 * state lives in shared WorldVariables and MapVariables rather than on the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CarnageProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.TruthProjectileEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ZoneofsilenceEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.EvillustratorTabletGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SilencerGUIMenu;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPowerMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Action1SecondProcedureProcedure {
	/**
	 * x, y and z are used for menu positions, sound and smoke locations, the silence-zone search
	 * and the second-chance calls; most other effects read the entity's own position at the moment
	 * they run. A null entity returns before any check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Frezze = 0;
		double middle_max = 0;
		double Spread = 0;
		// A non-living entity is treated as wearing the empty stack, so every helmet and tag test
		// below fails for it. This block flips qilin_entity_telekinesis on each call: true becomes
		// false and false becomes true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.QILIN_HELMET
				.get()) {
			{
				// Comparing the stored value with false yields its negation. With no capability
				// the read falls back to a fresh default, and ifPresent below then discards the
				// result.
				boolean _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).qilin_entity_telekinesis == false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.qilin_entity_telekinesis = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Carnage fires only while carnage_action1_cooldown is false. The flag is raised at once,
		// so repeated calls before the queued resets do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CARNAGE_HELMET
				.get()) {
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).carnage_action1_cooldown) {
				{
					boolean _setval = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.carnage_action1_cooldown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Together with the task queued for 82, the flag runs true now, false at 80 ticks,
				// true again at 81 from the nested task, and false at 82. Changing one delay
				// without the other shifts when the action reopens.
				NastyasMiracleStonesModMod.queueServerWork(80, () -> {
					{
						boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.carnage_action1_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// This nested task is queued only once the 80-tick task has run, so it lands
					// one tick after it and before the 82-tick clear.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						{
							boolean _setval = true;
							entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.carnage_action1_cooldown = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
				NastyasMiracleStonesModMod.queueServerWork(82, () -> {
					{
						boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.carnage_action1_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				// The bound is rolled again on every loop test rather than drawn once. Each roll
				// is at least 2, so indexes 0 and 1 always pass and 2 to 5 shots leave. For
				// example, at index 3 the loop stops if that roll is 2 or 3.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 2, 5)); index0++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Projectiles spawn only on a server-side level; on a client level each
						// pass does nothing.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds a CarnageProjectileEntity owned by the
							// entity, with damage 3 and knockback 0, and returns it typed as
							// Projectile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new CarnageProjectileEntity(NastyasMiracleStonesModModEntities.CARNAGE_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 0);
							// The shot starts 0.1 below eye height and follows the look vector,
							// with a random speed of 0.7 to 1 and a random spread of 3 to 12
							// rolled per projectile, so the shots in a burst diverge differently.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), Mth.m_216271_(RandomSource.m_216327_(), 3, 12));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
		// Wasp queen masks are matched by the forge:wasp_queen_masks item tag, not by item
		// identity, so any item placed in that tag toggles bee_flying.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wasp_queen_masks")))) {
			{
				boolean _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bee_flying == false;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bee_flying = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// All three helmets share climatiqueen_skill. The order is lightning, lightning_2,
		// tornado, wind, freeze, spikes, mist; any other value, mist included, falls to the else
		// and restarts at lightning. For example, freeze becomes spikes on this call and mist on
		// the next.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CLIMATIQUEEN_HELMET
				.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUMMER_QUEEN_HELMET
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.THUNDER_KINGS_HELMET.get()) {
			// Each branch reads the capability again and calls equals on the stored string, so
			// that field must not be null.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("lightning")) {
				{
					String _setval = "lightning_2";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("lightning_2")) {
				{
					String _setval = "tornado";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("tornado")) {
				{
					String _setval = "wind";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("wind")) {
				{
					String _setval = "freeze";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("freeze")) {
				{
					String _setval = "spikes";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).climatiqueen_skill
					.equals("spikes")) {
				{
					String _setval = "mist";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "lightning";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.climatiqueen_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Bubbler skills rotate big_bubble, red_bubbles, tornado and back to big_bubble. Any
		// unknown value also resets to big_bubble, the same result the tornado branch gives.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLER_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLERIA_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BUBBLE_BOY_HELMET.get()) {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_skill
					.equals("big_bubble")) {
				{
					String _setval = "red_bubbles";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_skill
					.equals("red_bubbles")) {
				{
					String _setval = "tornado";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).bubbler_skill
					.equals("tornado")) {
				{
					String _setval = "big_bubble";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "big_bubble";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bubbler_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Only a ServerPlayer opens the tablet menu. Other entities with these helmets skip the
		// block.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.EVILLUSTARTOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.DARK_BRUSH_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ERASER_EVIL_HELMET.get())
				&& entity instanceof ServerPlayer _ent) {
			// The block position built from x, y and z is written into a fresh buffer as the
			// menu's extra data and is also passed to openScreen, so the server menu and the
			// client receive the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal text component, not a translation key.
					return Component.m_237113_("EvillustratorTabletGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new EvillustratorTabletGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Needs the helmet, the scarlet dirge in the main hand, and no active cooldown on the held
		// item. The cooldown is keyed by item, so every stack of the same item shares it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLOODY_WHISPERER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SCARLET_DIRGE.get()
				&& !(entity instanceof Player _plrCldCheck38
						&& _plrCldCheck38.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (!(new Object() {
				// Server players are checked by their game mode. On a client level the mode comes
				// from the connection's player info, and missing info counts as not spectator. Any
				// other entity returns false.
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					// Puts the held item on a 600-tick cooldown, which makes the guard above fail
					// until it expires.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
				}
				{
					final int _value = 5;
					// spawns a particle at the entity every few ticks, 15 times
					new Object() {
						// Each pass spawns one particle at the entity's position as it is at that
						// pass, then queues the next pass after the given delay. Starting from
						// current 0 with total 15, the last pass is current 14, because there the
						// test 15 > 15 fails.
						void timedLoop(double current, double total, int ticks) {
							boolean stopLoop = false;
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.BLOODY_WHISPERER_PARTICLE_1.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 0.0,
											0.0, 0, 0);
							}
							// Copies are taken so the lambda captures effectively final values.
							// stopLoop is never set to true here, so only the count ends the loop.
							boolean _stopLoop = stopLoop;
							int _ticks = ticks;
							NastyasMiracleStonesModMod.queueServerWork(_ticks, () -> {
								if (total > current + 1 && !_stopLoop) {
									timedLoop(current + 1, total, _ticks);
								}
							});
						}
					}.timedLoop(0, 15, _value);
				}
				if (world instanceof Level _level) {
					// The scream plays at x, y, z for all nearby players, with volume 3 and pitch
					// 1. The sound is looked up by id in the Forge sound registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:bloody_whisperer_scream")), SoundSource.PLAYERS, 3, 1);
				}
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The search box is the entity's position grown by 5 in every direction, a
					// cube rather than a sphere. The filter e -> true admits every entity type,
					// and results are sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
							.sorted((entityNumber1, entityNumber2) -> Double.compare(entityNumber1.m_20238_(_center), entityNumber2.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The caster is skipped, so only other entities in the cube are affected.
						if (entityiterator != entity) {
							// Damage is a random whole amount from 2 to 4, with a damage type
							// fetched from the level's registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
							// ParticleR, ParticleG and ParticleB are written and synced one at a
							// time before each victim's particle burst. They are shared
							// MapVariables, so every other reader of those fields sees the same
							// values.
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 110;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 0;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 0;
							NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(NastyasMiracleStonesModModParticleTypes.CUSTMO_PARTICLE_4.get(), (entityiterator.m_20185_()), (entityiterator.m_20186_()) + 0.6,
											(entityiterator.m_20189_()), 35, 0, 1, 0, 0.05);
							}
							// Effects are added only on the server side. A non-living entity in
							// the cube takes damage but gets no effects.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.RED_BLINDNESS.get(), 200, 1));
							// Both effects last 200 ticks; the second is applied at amplifier 100.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19597_, 200, 100));
						}
					}
				}
			}
		}
		// The main hand is tested in order: mace, then sugar cane, then the gift path. Holding
		// either item always takes its branch and never hands out a gift.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SANTA_CLAWS_HELMET
				.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SANTA_CLAWS_MACE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SANTA_CLAWS_MACE.get());
					// Removes at most one item from the player's inventory, matched by item type
					// only.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// santa_cooldown lives in WorldVariables, not in the player capability, so it is
				// not tied to this entity. Holding the mace or the cane resets it at once.
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 8;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 124;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 32;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), x, y, z, 30, 0.3, 0.3, 0.3, 0.03);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUGAR_CANE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SUGAR_CANE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown = false;
				NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 8;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 124;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 32;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NastyasMiracleStonesModModParticleTypes.COLORED_SMOKE.get(), x, y, z, 30, 0.3, 0.3, 0.3, 0.03);
				}
			} else if (!NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown) {
				// Non-players count as lacking the gift, so they still roll gift_var and set the
				// cooldown, but only a Player receives the item.
				if (!((entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(NastyasMiracleStonesModModItems.SANTA_CLAWS_GIFT.get())) : false))) {
					// gift_var is a random value from 1 to 3, stored before the gift is given.
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).gift_var = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown = true;
					NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof Player _player) {
						// Exactly one gift is given; giveItemToPlayer drops it into the world if
						// the inventory has no room.
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SANTA_CLAWS_GIFT.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Clears the cooldown after 40 ticks, so a second press inside that window
					// goes to the final else instead.
					NastyasMiracleStonesModMod.queueServerWork(40, () -> {
						NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown = false;
						NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
					});
				}
			} else {
				// When already on cooldown, a clear is queued for 41 ticks, one tick after the
				// normal one. It writes only if the flag is still set.
				NastyasMiracleStonesModMod.queueServerWork(41, () -> {
					if (NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown) {
						NastyasMiracleStonesModModVariables.WorldVariables.get(world).santa_cooldown = false;
						NastyasMiracleStonesModModVariables.WorldVariables.get(world).syncData(world);
					}
				});
			}
		}
		// Needs one of the pigeon helmets and the whistle in the main hand.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MR_PIGEON_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SUPER_PIGEON_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MRS_PIGEON_HELMET.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.PIGEON_WHISTLE.get()) {
			// pigeon_power below 4 rises by one, and anything else wraps to 1. For example, 3
			// becomes 4 and the next call gives 1; a starting 0 becomes 1.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pigeon_power < 4) {
				{
					double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).pigeon_power + 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pigeon_power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.pigeon_power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The toad power menu opens only for a ServerPlayer without any of the three blocking
		// effects. Its position is packed into the buffer the same way as for the tablet menu.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TOADKUS_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SWAMPERT_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.MYOBUKO_HELMET.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.TOAD_DETRANSFORMATION.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.ADDAPTATION.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get()) : false) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ToadPowerMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ToadPowerMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Guitar villain skills rotate sound_wave, hypno_wave, sound_boom and back to sound_wave.
		// An unknown value also starts at sound_wave.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUITAR_VILLAIN_HELMET
				.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.GUITAR_VILLAIN_FEMALE_HELMET
						.get()) {
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
					.equals("sound_wave")) {
				{
					String _setval = "hypno_wave";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.guitar_villain_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
					.equals("hypno_wave")) {
				{
					String _setval = "sound_boom";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.guitar_villain_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).guitar_villain_skill
					.equals("sound_boom")) {
				{
					String _setval = "sound_wave";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.guitar_villain_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "sound_wave";
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.guitar_villain_skill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Requires a spider-mask-tagged head item, no spider detransformation, and no silence zone
		// in a box 128 blocks wide centred on x, y, z, which reaches 64 blocks each way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:spider_masks")))
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SPIDER_DETRANSFORMATION.get()) : false)
				&& world.m_6443_(ZoneofsilenceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			// Detransformation and the use count apply only when neither persistent spider flag is
			// set and the entity is not a server player that has completed the growing_up
			// advancement. Non-players pass the advancement test.
			if (!entity.getPersistentData().m_128471_("spider_power") && !entity.getPersistentData().m_128471_("spider_power_r") && (!(entity instanceof ServerPlayer _plr325)
					|| !(_plr325.m_9236_() instanceof ServerLevel _level && _plr325.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_()))) {
				// The effect lasts 6000 ticks at amplifier 1 and is hidden. While it is active,
				// this whole block is skipped on later calls.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SPIDER_DETRANSFORMATION.get(), 6000, 1, (false), (false)));
				// This repeats a condition already required above, so the count always rises by
				// one whenever the effect is applied.
				if (!entity.getPersistentData().m_128471_("spider_power")) {
					{
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number_of_times_powers_are_used = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// The command runs from the entity's position at permission level 4 and reaches up
				// to 20 players within 10 blocks. It runs whether or not the detransformation step
				// above applied.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Silence!\",\"color\":\"#D251BF\"}"));
				}
			}
			// The silence zone spawns 10 ticks later at the entity's position at that moment. Once
			// it exists, the box check above blocks this path while the zone is within range of x,
			// y, z.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NastyasMiracleStonesModModEntities.ZONEOFSILENCE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The spawned zone is given a random yaw from 0 to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
		// The snake flags in persistent data qualify even without a snake mask. cant_set_SC_point
		// blocks the whole path.
		if ((entity.getPersistentData().m_128471_("snake_power") || entity.getPersistentData().m_128471_("snake_power_r")
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:snake_masks"))))
				&& !(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cant_set_SC_point) {
			// Each else pairs with the nearest open if: the first with the distance test, the last
			// with this effect test. Without the effect the first-use procedure runs; with it, the
			// saved point and the dimension are checked.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get()) : false)
				if (new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
						.m_82554_(new Vec3((NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_x), (NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_y),
								(NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_save_z))) <= 176) {
					// The dimension is matched as the string form of the level's resource key, so
					// the stored value must use that same format.
					if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).second_chance_dimmension
							.equals("" + entity.m_9236_().m_46472_())) {
						// Reuse needs at least 80 ticks left on the effect. With fewer, nothing
						// happens and no message is sent.
						if ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get())
										? _livEnt.m_21124_(NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get()).m_19557_()
										: 0
								: 0) >= 80) {
							// Hands the same world, position and entity to the reuse procedure;
							// none of this procedure's state changes first.
							SecondChanceUsesAgainProcedure.execute(world, x, y, z, entity);
						}
					} else {
						{
							// A dimension mismatch sends the same too-far action bar text as an
							// out-of-range distance.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
												4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("title @s actionbar {\"text\":\"You are too far from saved location to use Second chance\",\"color\":\"#1DCB91\"}"));
							}
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("title @s actionbar {\"text\":\"You are too far from saved location to use Second chance\",\"color\":\"#1DCB91\"}"));
						}
					}
				}
			else
				SecondChanceFirstUseProcedure.execute(world, x, y, z, entity);
		}
		// The vanilla effect acts as a gate: it is checked here and applied for 25 ticks below, so
		// presses within that window do nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.TRUTH_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(net.minecraft.world.effect.MobEffects.f_19621_) : false)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The truth projectile has damage 0 and knockback 0 and is shot along the look
					// vector at speed 1 with no spread.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TruthProjectileEntity(NastyasMiracleStonesModModEntities.TRUTH_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The gate effect is applied at amplifier 1 and hidden. It is added only on the server
			// side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19621_, 25, 1, (false), (false)));
			if (world instanceof Level _level) {
				// The sound plays at x, y, z at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:blst_sound")), SoundSource.PLAYERS, 1, 1);
			}
		}
		// The silencer menu opens only for a ServerPlayer not under the SILENCE effect. Its
		// position is packed into the buffer the same way as for the other menus.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SILENCER_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SILENCER_F_HELMET.get())
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.SILENCE.get()) : false) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SilencerGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SilencerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
