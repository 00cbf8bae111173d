package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.LuunaEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * The wolf transformation: with a wolf miraculous worn and Luuna near, the name tag hides, the jewel turns active (its
 * look kept in wolf_camo_pref), the armour worn is saved and the Silver Fang suit goes on over it, the spear is given,
 * the sound plays, Luuna goes into the jewel and the wolf's detransformation effect is put on.
 */
public class WolfMirculousTransfoamtionProcedure {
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
			if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get()).get();
				camo = "white";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get()).get();
				camo = "blue";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get()).get();
				camo = "black";
			} else if (CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get()).isPresent()) {
				jewel = CuriosApi.getCuriosHelper().findFirstCurio(_livEnt, NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get()).get();
				camo = "red";
			}
		}
		// Luuna must be near to go into the jewel.
		if (jewel != null && !world.m_6443_(LuunaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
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
					capability.wolf_camo_pref = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The jewel turns active in the slot it is worn in.
			{
				final SlotResult _jewel = jewel;
				CuriosApi.getCuriosInventory((LivingEntity) entity).ifPresent(_curios -> _curios.getCurios().get(_jewel.slotContext().identifier()).getStacks().setStackInSlot(_jewel.slotContext().index(),
						new ItemStack(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get())));
			}
			// The armour worn is kept for the detransformation before the suit goes on over it.
			ArmorSaveProcedure.execute(entity);
			suit = "silver_fang";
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
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.WOLF_DETRANSFORMATION.get(), 6000, 0, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.WOLF_SPEAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wolf_transforma")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wolf_transforma")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Luuna goes into the jewel.
			{
				Entity _kwami = world.m_6443_(LuunaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
				if (_kwami != null && !_kwami.m_9236_().m_5776_())
					_kwami.m_146870_();
			}
		}
	}
}
