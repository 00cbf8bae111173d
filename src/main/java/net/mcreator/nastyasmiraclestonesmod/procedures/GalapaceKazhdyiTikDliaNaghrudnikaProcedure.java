/*
 * Runs on each call while the entity is gliding with an elytra or flying with player abilities,
 * and does three things. It teleports the entity into the cosmos:solar_system dimension once it
 * climbs to Y 550 anywhere else. It pushes the entity along its look direction while its stored
 * Ctrl flag is set. It emits two small bursts of coloured particles at the entity's position.
 * Before each burst the shared map variables ParticleR, ParticleG and ParticleB are overwritten
 * and synced, first with a fixed green, then with a randomised one.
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

public class GalapaceKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.isFallFlying() : false) || (entity instanceof Player _plrEnt ? _plrEnt.getAbilities().flying : false)) {
			// Flying high enough outside the solar system dimension moves the entity there
			if (entity.getY() >= 550 && entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos:solar_system"))) {
				{
					Entity _ent = entity;
					// The teleport is issued as a server command run as the entity at permission
					// level 4, so it is skipped on the client. The target is the fixed point
					// -13400, 366, 72700 in that dimension.
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
								_ent.level().getServer(), _ent),
								"execute in cosmos:solar_system run tp -13400 366 72700");
					}
				}
			}
			// If the capability is absent, a fresh default PlayerVariables instance supplies the
			// flag instead.
			if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).isCtrlPressed == true) {
				if (entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, new ResourceLocation("cosmos:solar_system"))) {
					// The look vector has length 1, so velocity is replaced, not added to. The
					// speed is 1.025 blocks per tick outside the solar system dimension and 3.75
					// inside it.
					entity.setDeltaMovement(new Vec3(1.025 * (entity.getLookAngle()).x(), 1.025 * (entity.getLookAngle()).y(), 1.025 * (entity.getLookAngle()).z()));
				} else {
					entity.setDeltaMovement(new Vec3(3.75 * (entity.getLookAngle()).x(), 3.75 * (entity.getLookAngle()).y(), 3.75 * (entity.getLookAngle()).z()));
				}
			}
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 51;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 255;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 91;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			// Two particles per burst, spread by 0.1 on each axis with speed 0.005; on a client
			// level nothing is sent.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.getX()), (entity.getY()),
						(entity.getZ()), 2, 0.1, 0.1, 0.1, 0.005);
			// Random offsets include both ends, so red and blue fall in 17 to 67 and green in 210
			// to 230. For example, a roll of -25 gives red 17.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = (int) (42 + (Mth.nextInt(RandomSource.create(), -25, 25)));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = (int) (240 - (Mth.nextInt(RandomSource.create(), 10, 30)));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = (int) (42 + (Mth.nextInt(RandomSource.create(), -25, 25)));
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.getX()), (entity.getY()),
						(entity.getZ()), 2, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
