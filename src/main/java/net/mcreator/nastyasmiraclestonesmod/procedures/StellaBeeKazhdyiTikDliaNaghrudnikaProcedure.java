/*
 * Runs each tick for one entity and acts only while that entity is gliding or flying with player
 * flight. Above a height of 550, outside the cosmos:solar_system dimension, a server command moves
 * it into that dimension at fixed coordinates. While the Ctrl flag in its player capability is
 * set, its velocity is replaced by its look direction, scaled harder inside that dimension. It
 * then sends two small particle bursts at its position. Before each burst it writes colour values
 * into the shared map data and syncs them: a fixed base colour first, then a randomly shifted one.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StellaBeeKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is whether the entity is fall-flying or is a player whose flying ability is on;
		// if neither holds, the method does nothing at all.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21255_())
				|| (entity instanceof Player _plr4 && _plr4.m_150110_().f_35935_)) {
			// Flying high enough outside the solar system dimension sends the entity there
			if (entity.m_20186_() >= 550
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
				{
					Entity _ent = entity;
					// The command can only run on the server side and with a running server, so on
					// the client this block is skipped.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command source uses the entity's own position, rotation and name
						// with permission level 4, so the command may use execute and tp. The tp
						// has no target, so it applies to this entity.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"execute in cosmos:solar_system run tp -13400 366 72700");
					}
				}
			}
			// If the entity has no such capability, a freshly built PlayerVariables is read
			// instead.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) {
				if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					// The look vector has length 1, so this sets the speed to about 1.025 blocks
					// per tick along the view. It replaces the current motion instead of adding to
					// it; inside the solar system the factor is 3.75.
					entity.m_20256_(new Vec3(1.025 * entity.m_20154_().f_82479_, 1.025 * entity.m_20154_().f_82480_, 1.025 * entity.m_20154_().f_82481_));
				} else {
					entity.m_20256_(new Vec3(3.75 * entity.m_20154_().f_82479_, 3.75 * entity.m_20154_().f_82480_, 3.75 * entity.m_20154_().f_82481_));
				}
			}
			// Each colour channel is synced separately after it is written, so one colour change
			// costs three syncs.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 255;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 204;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 88;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Two particles spawn at the entity's feet, spread 0.1 on each axis, with speed 0.005.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()),
						(entity.m_20186_() - 0), (entity.m_20189_()), 2, (0.1), (0.1), (0.1), 0.005);
			// Mth.nextInt includes both bounds, so R falls in 225..245, G in 179..229 and B in
			// 63..118, all inside 0..255. These values stay in the map data until the next tick
			// writes the base colour again.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (int) (255 - Mth.m_216271_(RandomSource.m_216327_(), (10), (30)));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (int) (204 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (int) (88 + Mth.m_216271_(RandomSource.m_216327_(), -25, 30));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()),
						(entity.m_20186_() - 0), (entity.m_20189_()), 2, (0.1), (0.1), (0.1), 0.005);
		}
	}
}
