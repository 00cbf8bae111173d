/*
 * Runs the Lucky Charm power on the server in a fixed order: first-use bookkeeping for the
 * transformation, then the optional area save, then the charm, then a sound and a chat line to
 * nearby players. The save writes SaveX, SaveY, SaveZ and MLB_dimmension into the shared
 * MapVariables and runs three datapack functions at set delays. MiraculousLadybugPowerProcedure
 * later reads those same variables to load the area back, so a newer Lucky Charm use replaces what
 * it will load.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lucky Charm, Action 1 with a yo-yo in hand. The first power of a transformation starts the five minutes of
 * LADYBUG_DETRANSFORMATION anew, as PeacockAction1Procedure starts the peacock's, unless growing_up is done or a
 * ladybug_power flag stands in for it; where the blockRestoring rule is on, the area round the holder is saved for
 * Miraculous Ladybug to restore; and the charm is chosen in the lucky charm menu, among five of the list that it offers,
 * or, with luckyCharmMenuRule off, comes at random. While luckycharm_block is set, just after a ladybug detransformation,
 * no charm comes.
 */
public class LuckyCharmPowerProcedure {
	/**
	 * x, y, z give the menu position and the sound position only; the area save uses the entity's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three function names stay empty unless blockRestoring is on, where the area rule
		// picks them.
		String part1 = "";
		String part2 = "";
		String part3 = "";
		// The power is the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// luckycharm_block is a world variable, so while it is set no player anywhere gets a
		// charm, sound or message from this power.
		if (!NastyasMiracleStonesModModVariables.WorldVariables.get(world).luckycharm_block) {
			// The countdown starts once a transformation; the detransformation clears lb_power_first_time again.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).lb_power_first_time) {
				{
					// The flag is set before the checks below, so a later use in the same
					// transformation skips the countdown and the usage count even when this first
					// use skipped them for growing_up.
					boolean _setval = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lb_power_first_time = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a server player with the growing_up advancement done skips this block;
				// every other entity goes in.
				if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
					if (entity.getPersistentData().m_128471_("ladybug_power") || entity.getPersistentData().m_128471_("ladybug_power_r")) {
						entity.getPersistentData().m_128379_("ladybug_power_r", false);
					} else {
						// 6000 ticks is five minutes at 20 ticks a second; amplifier 0, and the
						// two false flags make it non-ambient and without particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 0, false, false));
					}
					{
						// The usage count rises by one only on this path, so at most once per
						// transformation and never for a holder with growing_up done.
						double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number_of_times_powers_are_used = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING)) {
				// The save centre is the holder's position, not x, y, z; the load later runs at
				// these same coordinates.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX = entity.m_20185_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY = entity.m_20186_();
				NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ = entity.m_20189_();
				// The dimension is kept as the text of its resource key, and
				// MiraculousLadybugPowerProcedure loads only when the holder's key gives the same
				// text.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).MLB_dimmension = ("" + entity.m_9236_().m_46472_());
				// syncData runs once all four values are set, so they go out together.
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
				// The area the blockRestoringArea rule names: 0 small, 1 the normal one, 2 or more small and high, as
				// ForceBlockSaveProcedure and ForceBlockLoadProcedure name their functions.
				if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 0) {
					part1 = "save_1_small";
					part2 = "save_2_small";
					part3 = "save_3_small";
				} else if (world.m_6106_().m_5470_().m_46215_(NastyasMiracleStonesModModGameRules.BLOCK_RESTORING_AREA) == 1) {
					part1 = "save_1";
					part2 = "save_2";
					part3 = "save_3";
				} else {
					part1 = "save_small_hight_1";
					part2 = "save_small_hight_2";
					part3 = "save_small_hight_3";
				}
				{
					// Final copies let the queued lambdas capture the chosen names.
					final String _part1 = part1;
					final String _part2 = part2;
					final String _part3 = part3;
					// Each part is queued from inside the previous one: part 1 runs 1 tick after
					// the call, part 2 5 ticks after part 1 and part 3 20 ticks after part 2, 26
					// ticks in all. Each runs at permission level 4 from a source that discards
					// output; a function the server lacks is skipped silently. The centre is read
					// from MapVariables when each part runs, so a newer save in between moves the
					// later parts.
					NastyasMiracleStonesModMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part1));
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
														NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
						}
						NastyasMiracleStonesModMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
								Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part2));
								if (_fopt.isPresent())
									_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
															NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
							}
							NastyasMiracleStonesModMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
									Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("nastyas_miracle_stones_mod:" + _part3));
									if (_fopt.isPresent())
										_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
												new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveX, NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveY,
																NastyasMiracleStonesModModVariables.MapVariables.get(world).SaveZ),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
								}
							});
						});
					});
				}
			}
			// 31 charms; the menu path needs at least five of them, and the random path indexes
			// this array directly.
			Item[] _charms = new Item[]{NastyasMiracleStonesModModItems.LUCKY_CHARM_PICKAXE.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_AXE.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SWORD.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SHOVEL.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_HOE.get(), NastyasMiracleStonesModModItems.LUCKY_CHARMFISHINGROD.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SCISSORS.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_STICK.get(), NastyasMiracleStonesModModItems.LUACKY_CHARM_SPY_GLASS.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_FLINT_AND_STEEL.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_MUSIC_DISK.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SMITHING.get(), NastyasMiracleStonesModModItems.LUCKY_C_HARM_BAG_OF_FLOUR.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SHIELD.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_FIREWORKS.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_RAY_GUN.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_BAKER_PEEL.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_HAMMER.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_ROLLING_PIN.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_PIECE_OF_CLOTH.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_GLUE.get(), NastyasMiracleStonesModModItems.SMOKE_GRENADE_LUCKY_CHARM.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_SUNGLASSES.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_MACE.get(), NastyasMiracleStonesModModItems.FLASHLIGHT_LUCKY_CHARM.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_CLAYMORE.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_HANDFAN.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_BOOMERANG.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_MIRROR.get(), NastyasMiracleStonesModModItems.LUCKY_CHARM_BOAT_ITEM.get()};
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.LUCKY_CHARM_MENU_RULE)) {
				if (entity instanceof ServerPlayer _ent) {
					// The menu position is x, y, z rounded down to a block and reaches the menu
					// through the buffer.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LuckyCharmMenu");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LuckyCharmMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
					// the menu offers five different charms of the list, one in each of its places
					if (_ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A copy is shuffled so _charms keeps its order; the first five shuffled
						// entries fill the places, so no list entry is offered twice in one menu.
						List<Item> _offer = new ArrayList<>(Arrays.asList(_charms));
						Collections.shuffle(_offer);
						for (int _i = 0; _i < 5; _i++)
							((Slot) _slots.get(_i)).m_5852_(new ItemStack(_offer.get(_i)));
						// broadcastChanges sends the filled slots to the client's screen.
						_ent.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player) {
					// Mth.nextInt includes both ends, so 0 to length - 1 can give any of the 31
					// charms, drawn from a freshly created random source.
					ItemStack _setstack = new ItemStack(_charms[Mth.m_216271_(RandomSource.m_216327_(), 0, _charms.length - 1)]);
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the charm in the inventory and drops what does not fit
					// at the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player the sound goes to everyone near x, y, z, the holder
					// included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lucky_charm")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The tellraw runs as the holder at level 4, so its selector reaches at most
					// 20 players within 10 blocks of the holder, the holder among them.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Lucky Charm!\",\"color\":\"#FF1A1A\"}"));
				}
			}
		}
	}
}
