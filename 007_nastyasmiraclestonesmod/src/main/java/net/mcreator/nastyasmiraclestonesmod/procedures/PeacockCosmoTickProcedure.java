/*
 * Moves an entity and emits coloured particles when it passes either of two checks: the
 * living-entity test or the player abilities flag. Above height 550 outside the
 * cosmos:solar_system dimension, a server command sends the entity into that dimension. While the
 * stored isCtrlPressed flag is set, the entity gets a vector scaled from its m_20154_ vector, far
 * more strongly inside that dimension. It then writes two colour triples into the world-wide
 * MapVariables and sends a burst of COLORED_PARTICLES_1 after each triple.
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
		// Each test yields false for entities of the wrong type, so nothing below runs for other
		// entities; a player needs only one of the two to hold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)
				|| (entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false)) {
			// The dimension test prevents a repeat teleport, since staying above 550 inside
			// cosmos:solar_system does nothing here; a height of exactly 550 already qualifies.
			if (entity.m_20186_() >= 550 && !entity.m_9236_().m_46472_().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system")))) {
				Entity _ent = entity;
				// The command runs only off the client side with a server present, so on a client
				// the height branch has no effect.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The source stack uses the entity itself as executor at permission level 4,
					// so the bare tp moves that entity to -24000, 1100, 5000 in
					// cosmos:solar_system.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							"execute in cosmos:solar_system run tp -24000 1100 5000");
				}
			}
			// An entity without the capability falls back to a fresh PlayerVariables, so it reads
			// that class's default flag.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).isCtrlPressed) {
				if (entity.m_9236_().m_46472_().equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmos:solar_system")))) {
					// Each component is multiplied by 3.75, and the trailing (1) changes nothing:
					// (0, 0.6, 0.8) becomes (0, 2.25, 3.0).
					entity.m_20256_(
							new Vec3(3.75 * entity.m_20154_().f_82479_ * (1), 3.75 * entity.m_20154_().f_82480_ * (1), 3.75 * entity.m_20154_().f_82481_ * (1)));
				} else {
					// Outside that dimension the factor is 1.025, so the same (0, 0.6, 0.8)
					// becomes (0, 0.615, 0.82).
					entity.m_20256_(
							new Vec3(1.025 * entity.m_20154_().f_82479_ * (1), 1.025 * entity.m_20154_().f_82480_ * (1), 1.025 * entity.m_20154_().f_82481_ * (1)));
				}
			}
			{
				// The first colour is the fixed (32, 172, 222), and syncData is called after each
				// channel, three times per triple.
				double _setval = (double) 32;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) 172;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) 222;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			// Two particles are sent at the entity's position with 0.1 spread per axis and speed
			// 0.005; a non-ServerLevel skips them, though the colour writes above still happen.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()),
						(entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
			{
				// The second colour is drawn anew on each call from a new RandomSource: with a
				// draw of -25 to 25 inclusive, red spans -2 to 48, so it can go below zero.
				double _setval = (double) ((double) (23 + Mth.m_216271_(RandomSource.m_216327_(), (int) (-25), (int) 25)));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Green subtracts a 10 to 30 draw from 70, giving 40 to 60; a draw of 15 gives 55.
				double _setval = (double) ((double) (70 - Mth.m_216271_(RandomSource.m_216327_(), (int) 10, (int) 30)));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Blue follows red's pattern around 217, giving 192 to 242.
				double _setval = (double) ((double) (217 + Mth.m_216271_(RandomSource.m_216327_(), (int) (-25), (int) 25)));
				NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = _setval;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.COLORED_PARTICLES_1.get()), (entity.m_20185_()),
						(entity.m_20186_()), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.005);
		}
	}
}
