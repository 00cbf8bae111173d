/*
 * Sends MEGA_AKUMA_PARTICLE particles at an entity on each call, but only when its type is in the
 * forge:mega_akumas tag and the world is a ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AkumaPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Particles spawn 0.25 above the entity's position, with a count drawn from 0 to 2
		// inclusive by a new RandomSource on every call, zero offsets and a speed of 0.045.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:mega_akumas"))) && world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MEGA_AKUMA_PARTICLE.get()), (entity.getX()), (entity.getY() + 0.25), (entity.getZ()), Mth.nextInt(RandomSource.create(), 0, 2), 0,
					0, 0, 0.045);
	}
}
