/*
 * Runs for an entity that passes the check below, and does three things in turn: it teleports the
 * entity into cosmos:solar_system once it reaches y 550, sets its motion from a scaled vector
 * while isCtrlPressed is set, and spawns two bursts of COLORED_PARTICLES_1. Before each burst, the
 * colour goes into the shared map variables ParticleR, ParticleG and ParticleB, with a sync after
 * each one. The second burst's colour is randomised on every call.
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

public class PeacockCosmoTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block runs when either the LivingEntity check or the Player check passes.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21255_() || entity instanceof Player _pl && _pl.m_150110_().f_35935_) {
			// The dimension test stops an entity that is already in cosmos:solar_system from being
			// teleported again on every call while it stays above 550.
			if (entity.m_20186_() >= 550 && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
				{
					Entity _ent = entity;
					// The command runs only on the server side with a server present. It uses
					// permission level 4 and the entity as the command source, so the tp with no
					// target moves the entity itself.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute in cosmos:solar_system run tp -13400 366 72700");
				}
			}
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) {
				if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					// Motion is replaced, not added to: the m_20154_ vector is scaled by 1.025
					// outside cosmos:solar_system and by 3.75 inside it, so an input of (0, 0, 1)
					// becomes (0, 0, 3.75) in that dimension.
					entity.m_20256_(new Vec3(1.025 * entity.m_20154_().f_82479_, 1.025 * entity.m_20154_().f_82480_, 1.025 * entity.m_20154_().f_82481_));
				} else {
					entity.m_20256_(new Vec3(3.75 * entity.m_20154_().f_82479_, 3.75 * entity.m_20154_().f_82480_, 3.75 * entity.m_20154_().f_82481_));
				}
			}
			// The first burst uses the fixed colour 32, 172, 222, and each channel is synced on
			// its own, so syncData runs three times per burst.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 32;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 172;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 222;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Particles are spawned only in a ServerLevel, at the entity's coordinates with
			// arguments 2, 0.1, 0.1, 0.1, 0.005.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
			// Each channel is offset by a value drawn between the given bounds; offsets of 10 for
			// R, 10 for G and 10 for B give 33, 60 and 227.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 23 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 70 - Mth.m_216271_(RandomSource.m_216327_(), 10, 30);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 217 + Mth.m_216271_(RandomSource.m_216327_(), -25, 25);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// The second burst uses the same arguments as the first but with the randomised
			// colour.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
