/*
 * Transforms a player with a worn cat ring into the cat hero, on the server only. A fixed-order
 * search over 15 ring items finds the worn ring and its look. Nothing more happens unless a
 * PlaggEntity is inside a 20-wide box around x, y, z. After that, state flows through the
 * player-variables capability: cat_camo_pref and the saved armour are written here and read by
 * CatDetransfromationPriIstiechieniiEffiektaProcedure. cat_suit_pref, cat_weapon_pref and
 * cat_name_pref pick the suit, staff and hero name. The save runs now, while the suit, the frame
 * loop and the sound are queued or follow. The CAT_DETRANSFROMATION effect set here is what leads
 * to the reverse.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.PlaggEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * The cat transformation, the reverse of CatDetransfromationPriIstiechieniiEffiektaProcedure: with a cat ring worn and
 * Plagg near, the name tag hides, the ring turns active (its look kept in cat_camo_pref), the armour worn is saved and
 * the suit of cat_suit_pref goes on over it, the staff of cat_weapon_pref is given, the hero name of cat_name_pref is
 * set and the sound plays, Plagg goes into the ring, and the detransformation effect is put on to end it.
 */
public class CatMiraculousTransformaProcedure {
	/**
	 * x, y, z centre the kwami search and place the sound. The effect entity is placed at the
	 * entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// jewel stays null when no listed ring is found or the entity is not living, and the rest
		// of the method is then skipped. camo and suit start empty and are only read after being
		// set.
		SlotResult jewel = null;
		String camo = "";
		String suit = "";
		// The jewel, its kwami and the suit are the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// The camouflaged jewel worn in a curios slot, and which look it has.
		if (entity instanceof LivingEntity _livEnt) {
			// The checks run in a fixed order, so if several rings are worn the earliest in the
			// list wins: black before white, and so on down to luka. Each check calls
			// findFirstCurio twice, once to test and once to take the result.
			if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get()).get();
				camo = "black";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get()).get();
				camo = "white";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get()).get();
				camo = "pink";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get()).get();
				camo = "magenta";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get()).get();
				camo = "emo";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get()).get();
				camo = "blue";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get()).get();
				camo = "red";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get()).get();
				camo = "green";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get()).get();
				camo = "yellow";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get()).get();
				camo = "purple";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get()).get();
				camo = "gray";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get()).get();
				camo = "orange";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get()).get();
				camo = "felix";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get()).get();
				camo = "lavander";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get()).get();
				camo = "luka";
			}
		}
		// Plagg must be near to go into the jewel.
		if (jewel != null && !world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The real name tag hides while the hero is out; the detransformation shows it again.
			{
				Entity _ent = entity;
				// Runs at permission level 4 with the player as source, so @s is the transforming
				// player. The detransformation later sets the base back to 64.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("attribute @s forge:nametag_distance base set 0"));
				}
			}
			// The look of the jewel worn, which the detransformation gives back.
			{
				// camo is reassigned in the chain above, so it is not effectively final. The
				// lambda needs this final copy.
				String _setval = camo;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cat_camo_pref = _setval;
					// syncPlayerVariables follows the write so the stored value is sent on, not
					// just changed on the server copy.
					capability.syncPlayerVariables(entity);
				});
			}
			// The jewel turns active in the slot it is worn in.
			{
				// A non-null jewel implies the LivingEntity branch ran, so the cast on the next
				// line holds. The final copy is for the lambda.
				final SlotResult _jewel = jewel;
				// The ring's stack at the SlotResult's slot identifier and index is replaced by a
				// new active ring. The camouflaged ring is overwritten, not kept, so only
				// cat_camo_pref remembers which one comes back.
				CuriosApi.getCuriosInventory((LivingEntity) entity).ifPresent(_curios -> _curios.getCurios().get(_jewel.slotContext().identifier()).getStacks().setStackInSlot(_jewel.slotContext().index(),
						new ItemStack(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get())));
			}
			// The armour worn is kept for the detransformation before the suit goes on over it.
			ArmorSaveProcedure.execute(entity);
			// The suit of the preference, by the id of its pieces; any other preference gives the first suit.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 2) {
				// Example: cat_suit_pref 9 gives night_walker, and later item ids such as
				// nastyas_miracle_stones_mod:night_walker_helmet. Values 0, 1, negatives or above
				// 20 fall to cat_noir.
				suit = "lady_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 3) {
				suit = "cat_walker";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 4) {
				suit = "kitty_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 5) {
				suit = "dark_grimalkin";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 6) {
				suit = "claw_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 7) {
				suit = "paw_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 8) {
				suit = "hei_mao";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 9) {
				suit = "night_walker";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 10) {
				suit = "lady_claw";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 11) {
				suit = "cat_girl";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 12) {
				suit = "eclipse";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 13) {
				suit = "neko_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 14) {
				suit = "dark_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 15) {
				suit = "cat_boy";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 16) {
				suit = "reveal_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 17) {
				suit = "night_fang";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 18) {
				suit = "cat_noir_6_season";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 19) {
				suit = "techno_noir";
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_suit_pref == 20) {
				suit = "cindi_noir";
			} else {
				suit = "cat_noir";
			}
			// The suit's transformation frames, 1 to 9 two ticks apart and then 0, where the game rule asks for them.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_ARMOR_ANIMATION)) {
				// Final copy of suit for use inside the anonymous class.
				final String _suit = suit;
				new Object() {
					// The anonymous object gives the loop a named method, so its queued lambda can
					// call it again. Each call writes one frame and schedules the next call ticks
					// later.
					void timedLoop(double current, double total, int ticks) {
						// Trace with total 10: current 0 writes 1, then 1 writes 2, up to current
						// 8 writing 9. Current 9 gives 10, which is not below 10, so it writes 0.
						// That is ten writes, the last 18 ticks after the first.
						final double _setval = current + 1 < total ? current + 1 : 0;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							if (_suit.equals("cat_noir"))
								capability.catnoir_anim_frame = _setval;
							else if (_suit.equals("lady_noir"))
								capability.ladynoir_anima_frame = _setval;
							else if (_suit.equals("cat_walker"))
								capability.catalker_anim_frame = _setval;
							else if (_suit.equals("kitty_noir"))
								capability.kittynoir_anim_frame = _setval;
							else if (_suit.equals("dark_grimalkin"))
								capability.darkgrimalkin_anim_frame = _setval;
							else if (_suit.equals("claw_noir"))
								capability.clawnoir_anim_frame = _setval;
							else if (_suit.equals("paw_noir"))
								capability.pawnoir_anim_frame = _setval;
							else if (_suit.equals("hei_mao"))
								capability.heimao_anim_frame = _setval;
							else if (_suit.equals("night_walker"))
								capability.nightwalker_anim_frame = _setval;
							else if (_suit.equals("lady_claw"))
								capability.ladyclaw_anim_frame = _setval;
							else if (_suit.equals("cat_girl"))
								capability.catgirl_anim_frame = _setval;
							else if (_suit.equals("eclipse"))
								capability.eclipse_anim_frame = _setval;
							else if (_suit.equals("neko_noir"))
								capability.nekonoir_anim_freme = _setval;
							else if (_suit.equals("dark_noir"))
								capability.darknoir_anim_frame = _setval;
							else if (_suit.equals("cat_boy"))
								capability.catboy_anim_frame = _setval;
							else if (_suit.equals("reveal_noir"))
								capability.revealnoir_anim_frame = _setval;
							else if (_suit.equals("night_fang"))
								capability.night_fang_anima = _setval;
							// The sync runs on every step, even for cat_noir_6_season, techno_noir
							// and cindi_noir. Those three have no frame branch above, so nothing
							// changes for them.
							capability.syncPlayerVariables(entity);
						});
						// Final copy of the interval for the queued lambda.
						final int tick2 = ticks;
						// The recheck stops the chain after the current-9 step: 10 is not above
						// 10, so no further call is queued.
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
				// ArmorSaveProcedure above has already run synchronously, so it recorded the
				// pieces worn before this job replaces them.
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
						// The id is built from the suit string, for example cat_noir gives
						// nastyas_miracle_stones_mod:cat_noir_helmet. Every suit name chosen above
						// therefore needs all four items registered under these suffixes.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + _suit + "_helmet")));
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, _setstack);
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, _setstack);
						}
					}
					{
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
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get(), 6000, 0, false, false));
			// The weapon of the preference.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("black")) {
				// Only black, purple and anti have their own staff. Any other cat_weapon_pref, the
				// empty string included, falls to the grey staff, and the detransformation later
				// removes staffs by the forge:cat_staff tag.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_BLACK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("purple")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_PURPLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_weapon_pref.equals("anti")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_ANTI.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.CAT_STAFF_GREY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The hero name of the preference, where one is set, and its colour, the kwami's light and the sound, as
			// LadybugPlaySoundProcedure does them for the ladybug.
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref.isEmpty()) {
				// An empty cat_name_pref skips both heroname commands. They run from a source with
				// no entity placed at x, y, z with permission level 4, so @p picks the player
				// nearest that point.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"heroname set @p " + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).cat_name_pref);
				// The colour is set after the name, in a separate command with the same source.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"heroname color @p dark_green");
			}
			if (world instanceof ServerLevel _level) {
				// Spawned at the block of the entity's current position rather than at x, y, z.
				Entity entityToSpawn = NastyasMiracleStonesModModEntities.PLAGG_EFFECT_MIRACULOUS.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The entity's m_146908_ value is copied into all three setters, so the
					// spawned entity's rotations all match it.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
				}
			}
			// 20 ticks at amplifier 5, given only when the entity's level fails m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
			// The transformation sound plays at x, y, z in the NEUTRAL category, with volume and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_transforma")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:cat_noir_transforma")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Plagg goes into the jewel.
			{
				// The query repeats the gate's 20-wide box, so a kwami is still there unless it
				// left during this call. The one nearest x, y, z by m_20275_ is chosen.
				Entity _kwami = world.m_6443_(PlaggEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				// Only that one kwami is removed, through m_146870_. Any others in the box stay.
				if (_kwami != null && !_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The phrase goes to at most 20 players within 10 blocks of the transforming
					// entity, in colour #36C22E. It comes last, after every immediate step above
					// has run.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Plagg, claws out!\",\"color\":\"#36C22E\"}"));
				}
			}
		}
	}
}
