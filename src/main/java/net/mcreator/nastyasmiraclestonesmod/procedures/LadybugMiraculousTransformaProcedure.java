/*
 * Runs on the server when a transformation is asked for, and does nothing unless a ladybug jewel
 * is found in a curios slot and a TikkiEntity stands in the 20-block box around x, y, z. Most
 * steps run at once, in a fixed order, during execute. The animation frames and the suit pieces
 * are handed to queueServerWork and land on later ticks, after execute has returned. The
 * player-variables capability is the shared state: camo, suit and weapon preferences and the frame
 * counters are read or written there, and each write is synced to the client. The detransformation
 * effect lasts 6000 ticks, five minutes at 20 ticks a second.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TikkiEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * The ladybug transformation, the reverse of LadybugDetransformationPriIstiechieniiEffiektaProcedure: with a ladybug
 * jewel worn and Tikki near, the name tag hides, the jewel turns active (its look kept in ladybug_camo_pref, which the
 * detransformation gives back), the armour worn is saved and the suit of ladybug_suit_pref goes on over it, the yo-yo
 * of ladybug_weapon_pref is given, LadybugPlaySoundProcedure sets the hero name and plays the sound, and Tikki goes
 * into the jewel; the detransformation effect is put on to end it, and the first Lucky Charm starts it again.
 */
public class LadybugMiraculousTransformaProcedure {
	/**
	 * x, y, z are the centre of both Tikki searches and of the sound; they are not read from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays null when no listed jewel is worn, which skips the whole transformation; camo and
		// suit then keep their empty defaults.
		SlotResult jewel = null;
		String camo = "";
		String suit = "";
		// The jewel, its kwami and the suit are the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// The camouflaged jewel worn in a curios slot, and which look it has.
		if (entity instanceof LivingEntity _livEnt) {
			// Colours are tried in a fixed order and the first one worn wins: with black and pink
			// both worn, black is found first, so camo becomes black and only that jewel turns
			// active. Each colour asks the curios helper twice, once to test and once to take the
			// slot.
			if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get()).get();
				camo = "red";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get()).get();
				camo = "black";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get()).get();
				camo = "white";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get()).get();
				camo = "orange";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get()).get();
				camo = "pink";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get()).get();
				camo = "light_blue";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get()).get();
				camo = "felix";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get()).get();
				camo = "multi_color";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get()).get();
				camo = "blue";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get()).get();
				camo = "cyan";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get()).get();
				camo = "lime";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get()).get();
				camo = "yellow";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get()).get();
				camo = "purple";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get()).get();
				camo = "green";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get()).get();
				camo = "dark_red";
			}
		}
		// Tikki must be near to go into the jewel.
		if (jewel != null && !world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The real name tag hides while the hero is out; the detransformation shows it again.
			{
				// Runs as the entity itself, at its position and rotation, with permission level 4
				// so the attribute command is allowed, and through the silent command source so no
				// feedback is printed; @s resolves to this entity.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("attribute @s forge:nametag_distance base set 0"));
				}
			}
			// The look of the jewel worn, which the detransformation gives back.
			{
				// Copied into a final local because the capability lambda can only capture
				// effectively final values, and camo was reassigned above.
				String _setval = camo;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ladybug_camo_pref = _setval;
					// Syncs after the write so the client's copy of the variables matches the
					// server's.
					capability.syncPlayerVariables(entity);
				});
			}
			// The jewel turns active in the slot it is worn in.
			{
				// jewel is only set inside the LivingEntity branch above, so the cast below holds
				// here. The slot identifier and index from the search put the active jewel exactly
				// where the camouflaged one was, and the camouflaged stack is replaced outright,
				// with only its colour name kept in ladybug_camo_pref.
				final SlotResult _jewel = jewel;
				CuriosApi.getCuriosInventory((LivingEntity) entity).ifPresent(_curios -> _curios.getCurios().get(_jewel.slotContext().identifier()).getStacks().setStackInSlot(_jewel.slotContext().index(),
						new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get())));
			}
			// The armour worn is kept for the detransformation before the suit goes on over it.
			ArmorSaveProcedure.execute(entity);
			// Runs after the armour is saved and before the suit is chosen; it starts its own
			// timed particle loop and returns at once.
			LadybugParticlesProcedure.execute(world, entity);
			// The suit of the preference, by the id of its pieces; any other preference gives the first suit.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 2) {
				// Each test reads the capability again, and an entity without it falls back to a
				// fresh PlayerVariables, so that object's default preference decides. The chosen
				// name is the prefix of the item ids used below: 5, for example, gives
				// ladybug_reverse_suit and so
				// nastyas_miracle_stones_mod:ladybug_reverse_suit_helmet.
				suit = "misterbugsuit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 3) {
				suit = "scarabellasuit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 4) {
				suit = "shadybugsuit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 5) {
				suit = "ladybug_reverse_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 6) {
				suit = "scarlet_fate_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 7) {
				suit = "piao_chong_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 8) {
				suit = "lordbug_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 9) {
				suit = "mistershady_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 10) {
				suit = "scarlet_lady_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 11) {
				suit = "toxibella_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 12) {
				suit = "lady_reveal_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 13) {
				suit = "red_shadow_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 14) {
				suit = "spot_bug_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 15) {
				suit = "glitchbug_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 16) {
				suit = "rockbug_suit";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 17) {
				suit = "ladybug_6_s_season";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 18) {
				suit = "scarlet_hoo";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 19) {
				suit = "mobuim_bug";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_suit_pref == 20) {
				suit = "red_tape";
			} else {
				// Reached for 1 and for any value with no branch above, such as 0 or 21.
				suit = "ladybugsuit";
			}
			// The suit's transformation frames, 1 to 9 two ticks apart and then 0, where the game rule asks for them.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_ARMOR_ANIMATION)) {
				// Copied to a final local so the anonymous class can read it, since suit was
				// reassigned in the chain.
				final String _suit = suit;
				// An anonymous object gives the loop a name it can call again from the queued
				// task, so each frame schedules the next one.
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						// The next frame number, wrapping to 0 at the end: with total 10, current
						// 0 writes 1, current 8 writes 9, and current 9 writes 0 because 10 < 10
						// fails.
						final double _setval = current + 1 < total ? current + 1 : 0;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The suit string picks the one frame field of the capability that
							// takes the value; the sync after the chain runs whichever branch is
							// taken.
							if (_suit.equals("ladybugsuit"))
								capability.Ladybug_animation_frames = _setval;
							else if (_suit.equals("misterbugsuit"))
								capability.Misterbug_animation_freame = _setval;
							else if (_suit.equals("scarabellasuit"))
								capability.Scarabella_animation_frame = _setval;
							else if (_suit.equals("shadybugsuit"))
								capability.Shadybug_animation_frame = _setval;
							else if (_suit.equals("ladybug_reverse_suit"))
								capability.Ladybug_ReVerse_animation_frame = _setval;
							else if (_suit.equals("scarlet_fate_suit"))
								capability.ScarletFate_animation_frame = _setval;
							else if (_suit.equals("piao_chong_suit"))
								capability.PiaoChong_animation_frame = _setval;
							else if (_suit.equals("lordbug_suit"))
								capability.Lordbug_animation_frame = _setval;
							else if (_suit.equals("mistershady_suit"))
								capability.Mistershady_animation_frame = _setval;
							else if (_suit.equals("scarlet_lady_suit"))
								capability.ScarletLady_animation_frame = _setval;
							else if (_suit.equals("toxibella_suit"))
								capability.Toxibella_animation_frame = _setval;
							else if (_suit.equals("lady_reveal_suit"))
								capability.Ladyreveal_animation_frame = _setval;
							else if (_suit.equals("red_shadow_suit"))
								capability.red_shadow_animation_frame = _setval;
							else if (_suit.equals("spot_bug_suit"))
								capability.spotbug_animation_frame = _setval;
							else if (_suit.equals("glitchbug_suit"))
								capability.glitchbug_animation_frame = _setval;
							else if (_suit.equals("rockbug_suit"))
								capability.rockbug_animat_frame = _setval;
							else if (_suit.equals("ladybug_6_s_season"))
								capability.ladybug_6s_anima = _setval;
							else if (_suit.equals("scarlet_hoo"))
								capability.scarletHood_anim = _setval;
							else if (_suit.equals("mobuim_bug"))
								capability.mobius_anima = _setval;
							capability.syncPlayerVariables(entity);
						});
						final int tick2 = ticks;
						// Queues the next step ticks later; at current 9 the test 10 > 10 fails,
						// so ten writes are made in all and the loop ends on frame 0.
						NastyasMiracleStonesModMod.queueServerWork(tick2, () -> {
							if (total > current + 1)
								timedLoop(current + 1, total, tick2);
						});
					}
				}.timedLoop(0, 10, 2);
			}
			// The suit goes on one tick later; for a player the armour index runs 3 head, 2 chest, 1 legs, 0 feet.
			{
				final String _suit = suit;
				// Deferred by one tick. ArmorSaveProcedure already ran synchronously in this call,
				// so what it kept is the armour worn before any suit piece is set.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						// The id is the suit name plus a piece suffix: misterbugsuit, for example,
						// gives nastyas_miracle_stones_mod:misterbugsuit_helmet. Each piece is a
						// new stack that replaces whatever is in the slot.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + _suit + "_helmet")));
						if (entity instanceof Player _player) {
							// Writes the armour list directly, then marks the inventory changed.
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							// Other living entities go through the equipment slot instead;
							// entities that are not living get no suit.
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
					}
					{
						// The other three pieces follow the helmet's pattern, each with its own
						// suffix and armour index.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + _suit + "_chestplate")));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, _setstack);
						}
					}
					{
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + _suit + "_leggings")));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, _setstack);
						}
					}
					{
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + _suit + "_boots")));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, _setstack);
						}
					}
				});
			}
			// The detransformation effect, whose end reverses the transformation; it runs as long as a power's countdown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get(), 6000, 0, false, false));
			// The weapon of the preference.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref == 2) {
				// Preference 2 gives the anti yo-yo. Only players get a weapon, and
				// giveItemToPlayer puts it in the inventory or drops it at the player when no room
				// is left.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_ANTI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_weapon_pref == 3) {
				// Preference 3 gives the revealed yo-yo.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YO_YO_REVEALED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Every other value, 1 included, gives the classic yo-yo.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.YOYO_CLASSIC.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Called after the suit is queued and the effect and weapon are handled; the suit
			// pieces themselves still arrive a tick later.
			LadybugPlaySoundProcedure.execute(world, x, y, z, entity);
			// Tikki goes into the jewel.
			{
				// Uses the same box as the check above, 20 wide and so 10 blocks each way from x,
				// y, z. Sorted by squared distance to that point, only the nearest Tikki is picked
				// and removed, and any other Tikki nearby stays.
				Entity _kwami = world.m_6443_(TikkiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_kwami != null && !_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Announces in red to at most 20 players within 10 blocks of the entity, run
					// as the entity with the same silent level-4 source as the name-tag command.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Tikki, spots on!\",\"color\":\"#FF1A1A\"}"));
				}
			}
		}
	}
}
