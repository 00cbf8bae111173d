/*
 * Runs each tick for a worn chestplate while the entity is gliding or flying as a player. Above
 * height 550 outside cosmos:solar_system, it teleports the entity into that dimension at fixed
 * coordinates. While the player's ctrl flag is set, it drives movement along the look direction,
 * faster inside the solar system. It then emits two bursts of colored particles, setting the
 * shared ParticleR/G/B map variables before each burst.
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

public class AstroCatKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gliding counts only for living entities and the flying ability only for players. Any
		// other entity falls through with no effect.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) || (((entity instanceof Player _plrCld ? _plrCld.m_150110_().f_35935_ : false))))) {
			// The check excludes the target dimension, so an entity already in the solar system
			// isn't sent there again every tick.
			if (entity.m_20186_() >= 550 && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
				{
					Entity _ent = entity;
					// The command runs as the entity at permission level 4. A tp with only
					// coordinates moves the executor, landing it at -13400 366 72700.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute in cosmos:solar_system run tp -13400 366 72700");
				}
			}
			// When the entity lacks the player variables capability, a fresh default
			// PlayerVariables is used, and its ctrl flag decides the boost.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed) {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system"))) {
					// This sets the velocity rather than adding to it. The look vector has unit
					// length, so looking straight along x gives (3.75, 0, 0) blocks per tick.
					entity.m_20256_(new Vec3(3.75 * entity.m_20154_().f_82479_, 3.75 * entity.m_20154_().f_82480_, 3.75 * entity.m_20154_().f_82481_));
				} else {
					// Outside the solar system the speed is 1.025 blocks per tick along the look
					// direction.
					entity.m_20256_(new Vec3(1.025 * entity.m_20154_().f_82479_, 1.025 * entity.m_20154_().f_82480_, 1.025 * entity.m_20154_().f_82481_));
				}
			}
			// Each channel is synced right after it is written, so a colour change costs three
			// syncs.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 134;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 237;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 79;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Two particles at the entity's feet, spread 0.1 on each axis.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						2, 0.1, 0.1, 0.1, 0.005);
			// The channels are jittered with inclusive bounds: R from 109 to 159, G from 207 to
			// 227, B from 54 to 104. A fresh random source is created for each call.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = Mth.m_216271_(RandomSource.m_216327_(), 134 + -25, 134 + 25);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = Mth.m_216271_(RandomSource.m_216327_(), 237 - 30, 237 - 10);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = Mth.m_216271_(RandomSource.m_216327_(), 79 + -25, 79 + 25);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// The second burst follows the jittered colour values, with the same count and spread
			// as the first.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						2, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
