package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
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
 * The butterfly transformation, as MobiflyTransfromationProcedure transforms with Nooroo: with a butterfly brooch worn
 * and Nooroo near, the name tag hides, the brooch turns active (its look kept in butterfly_camo_pref), the armour worn
 * is saved and the suit of butterfly_suit_pref goes on over it, GiveButterflyWeaponProcedure gives the cane,
 * ButterflySoundProcedure sets the hero name and plays the sound, Nooroo goes into the brooch and the phrase follows
 * evil_transform_phrases; the butterfly's detransformation effect is put on to end it.
 */
public class ButterflyMiraculousTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SlotResult jewel = null;
		String camo = "";
		String suit = "";
		// The jewel, its kwami and the suit are the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// The camouflaged jewel worn in a curios slot, and which look it has.
		if (entity instanceof LivingEntity _livEnt) {
			if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get()).get();
				camo = "gabriel";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get()).get();
				camo = "marinette";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get()).get();
				camo = "white";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get()).get();
				camo = "red";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get()).get();
				camo = "felix";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get()).get();
				camo = "chloe";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get()).get();
				camo = "green";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get()).get();
				camo = "blue";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get()).get();
				camo = "alucard";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get()).get();
				camo = "cyan";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get()).get();
				camo = "lavander";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get()).get();
				camo = "pink";
			}
		}
		// Nooroo must be near to go into the jewel.
		if (jewel != null && !world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			// The real name tag hides while the hero is out; the detransformation shows it again.
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("attribute @s forge:nametag_distance base set 0"));
				}
			}
			// The look of the jewel worn, which the detransformation gives back.
			{
				String _setval = camo;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.butterfly_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The jewel turns active in the slot it is worn in.
			{
				final SlotResult _jewel = jewel;
				CuriosApi.getCuriosInventory((LivingEntity) entity).ifPresent(_curios -> _curios.getCurios().get(_jewel.slotContext().identifier()).getStacks().setStackInSlot(_jewel.slotContext().index(),
						new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get())));
			}
			// The butterfly's detransformation effect, whose end reverses the transformation (the Mobifly one too); it runs as
			// long as a power's countdown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BUTTERFLY_TRANSFORMATION.get(), 6000, 0, false, false));
			// The Mobifly suit of the preference has its own transformation (its frames, suit, cane, sound, Nooroo and phrase).
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_suit_pref.equals("mobifly")) {
				MobiflyTransfromationProcedure.execute(world, x, y, z, entity);
				return;
			}
			// The armour worn is kept for the detransformation before the suit goes on over it.
			ArmorSaveProcedure.execute(entity);
			ButterflyParticlesProcedure.execute(world, entity);
			// The suit of the preference, by the id of its pieces, as the suit screen's armour stand shows it.
			suit = ReturnButterflySuitProcedure.execute(entity);
			// The suit's transformation frames, 1 to 9 two ticks apart and then 0, where the game rule asks for them.
			if (world.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.MIRACULOUS_ARMOR_ANIMATION)) {
				final String _suit = suit;
				new Object() {
					void timedLoop(double current, double total, int ticks) {
						final double _setval = current + 1 < total ? current + 1 : 0;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							if (_suit.equals("hawkmoth"))
								capability.hawkmoth_animation_frames = _setval;
							else if (_suit.equals("monarch"))
								capability.monarch_animation_frame = _setval;
							else if (_suit.equals("monarch_2"))
								capability.monarch2_animation_frame = _setval;
							else if (_suit.equals("hesperia_1"))
								capability.betterfly_animation_frame = _setval;
							else if (_suit.equals("hudie"))
								capability.hudie_anim_frame = _setval;
							else if (_suit.equals("moth_lady"))
								capability.mothlady_anim_frame = _setval;
							else if (_suit.equals("nocturnal_wing"))
								capability.nocturnal_wing_anim_frame = _setval;
							else if (_suit.equals("beautifly"))
								capability.beautifly_anim_frame = _setval;
							else if (_suit.equals("lie_fly"))
								capability.liefly_anim_frame = _setval;
							else if (_suit.equals("naberius"))
								capability.naberius_anim_frame = _setval;
							else if (_suit.equals("ultra_violet"))
								capability.ultra_violet_anima_frame = _setval;
							else if (_suit.equals("purple_patriarch"))
								capability.purple_patriarch_anim_frame = _setval;
							else if (_suit.equals("lunar_moth"))
								capability.lunar_moth_anim_frame = _setval;
							else if (_suit.equals("crystalmoth"))
								capability.crystalmoth_anim_frame = _setval;
							else if (_suit.equals("crystal_fly"))
								capability.crystal_fly_anim = _setval;
							else if (_suit.equals("chrysalis"))
								capability.chrysalis_anim_frame = _setval;
							capability.syncPlayerVariables(entity);
						});
						final int tick2 = ticks;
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
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					{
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
			GiveButterflyWeaponProcedure.execute(entity);
			ButterflySoundProcedure.execute(world, x, y, z, entity);
			// Nooroo goes into the jewel.
			{
				Entity _kwami = world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_kwami != null && !_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
			}
			if (!(entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).evil_transform_phrases) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo, light wings rise!\",\"color\":\"#B37DDE\"}"));
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Nooroo,dark wing rise!\",\"color\":\"#7408C7\"}"));
					}
				}
			}
		}
	}
}
