package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.TrixxEntity;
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
 * The fox transformation, the reverse of FoxDetransformationPriIstiechieniiEffiektaProcedure: with a fox necklace worn
 * and Trixx near, the name tag hides, the necklace turns active (its look kept in fox_camo_pref), the armour worn is
 * saved and the suit of fox_suit_pref goes on over it, the flute of fox_weapon_pref is given, PlayFoxSoundProcedure
 * sets the hero name and plays the sound, Trixx goes into the necklace, and the detransformation effect is put on to
 * end it.
 */
public class FoxMiraculousTransformationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SlotResult jewel = null;
		double camo_number = 0;
		String suit = "";
		// The jewel, its kwami and the suit are the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		// The camouflaged jewel worn in a curios slot, and which look it has.
		if (entity instanceof LivingEntity _livEnt) {
			if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get()).get();
				camo_number = 1;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get()).get();
				camo_number = 2;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get()).get();
				camo_number = 3;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get()).get();
				camo_number = 4;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get()).get();
				camo_number = 5;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get()).get();
				camo_number = 6;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get()).get();
				camo_number = 7;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get()).get();
				camo_number = 8;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get()).get();
				camo_number = 9;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get()).get();
				camo_number = 10;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get()).get();
				camo_number = 11;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get()).get();
				camo_number = 12;
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get()).get();
				camo_number = 13;
			}
		}
		// Trixx must be near to go into the jewel.
		if (jewel != null && !world.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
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
				double _setval = camo_number;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fox_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The jewel turns active in the slot it is worn in.
			{
				final SlotResult _jewel = jewel;
				CuriosApi.getCuriosInventory((LivingEntity) entity).ifPresent(_curios -> _curios.getCurios().get(_jewel.slotContext().identifier()).getStacks().setStackInSlot(_jewel.slotContext().index(),
						new ItemStack(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get())));
			}
			// The armour worn is kept for the detransformation before the suit goes on over it.
			ArmorSaveProcedure.execute(entity);
			// The suit of the preference, by the id of its pieces, as the suit screen's armour stand shows it.
			suit = ReturnFoxSuitProcedure.execute(entity);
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
			// The detransformation effect, whose end reverses the transformation; it runs as long as a power's countdown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get(), 6000, 0, false, false));
			// The weapon of the preference.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_FURTIVE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_EVIL_RENA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fox_weapon_pref == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_6_S.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.FLUTE_RENA_ROUGE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			PlayFoxSoundProcedure.execute(world, x, y, z, entity);
			// Trixx goes into the jewel.
			{
				Entity _kwami = world.m_6443_(TrixxEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_kwami != null && !_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("tellraw @e[limit=20,distance=0..10,type=player] {\"text\":\"Trixx, let's pounce!\",\"color\":\"#FF8C1A\"}"));
				}
			}
		}
	}
}
