package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The first Second Chance, Action 1 as the snake with no Second Chance running: the point and the state to come back
 * to are kept, as SecondChanceUsesAgainProcedure reads them back. SnakeBlockSaveProcedure keeps the blocks round the
 * holder and the point in snake_save_x, y and z; the dimension, the time of day, the rain and the holder's hunger
 * are kept; every living entity within 175 blocks, the holder too, keeps its stress, whether it was alive and whether
 * it was akumatized, and gets SECOND_CHANCE_FOR_MOBS, whose start keeps the rest of its state. Unless growing_up is
 * done, the five minutes of SNAKE_DETRANSFORMATION start, as they start again at every later use.
 */
public class SecondChanceFirstUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The power is the server's; the key's call on the client finds nothing to do.
		if (world.m_5776_())
			return;
		SnakeBlockSaveProcedure.execute(world, entity);
		{
			String _setval = "" + entity.m_9236_().m_46472_();
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.second_chance_dimmension = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level)
			NastyasMiracleStonesModModVariables.MapVariables.get(world).SC_world_time = _level.getDayTime();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).SC_rain = world.m_6106_().isRaining();
		NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
		{
			double _setval = entity instanceof Player _player ? _player.m_36324_().m_38702_() : 0;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SC_hunger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(175), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livEnt) {
					{
						double _setval = (entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).StressLevel;
						entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SC_stress = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// A player watching in spectator was not alive to come back.
						boolean _setval = !(entityiterator instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR);
						entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SC_was_alive = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						boolean _setval = _livEnt.m_21023_(NastyasMiracleStonesModModMobEffects.AKUMATIZATION.get());
						entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SC_was_akumtized = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get(), 6000, 1, false, false));
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nastyas_miracle_stones_mod:growing_up"))).m_8193_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get(), 6000, 1, false, false));
			{
				double _setval = (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).number_of_times_powers_are_used + 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.number_of_times_powers_are_used = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:second_chace")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:second_chace")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
