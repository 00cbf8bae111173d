/*
 * Decides what a banana hit does to the struck entity. Entities that are blocking, are
 * BananaBoomBoomEntity instances or already carry BANANA_EFFECT are left untouched. Otherwise a
 * living entity whose checked value is above 10 gets glitter and a lasting hidden effect, and
 * anything else is killed and leaves one banana item at the given point.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BananaProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Having the effect already makes later hits do nothing, so the effect applied below works
		// as a one-time mark.
		if (((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21254_())
				|| (entity instanceof BananaBoomBoomEntity) || ((entity instanceof LivingEntity) && (entity instanceof LivingEntity _entity && _entity.m_21023_(NastyasMiracleStonesModModMobEffects.BANANA_EFFECT.get())))) {

		} else {
			// Non-living entities read as -1 and so always reach the kill branch; a value of
			// exactly 10 is not above 10 and is killed too.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21233_() : -1) > 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GLITTER_1.get()), x, y, z, 30, 0.3, 0.3, 0.3, 0);
				if (entity instanceof LivingEntity _entity) {
					// The duration is the largest int, so the effect does not run out in practice;
					// amplifier is 0, and it is not ambient and shows no particles.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.BANANA_EFFECT.get(), 2147483647, 0, false, false));
				}
			} else {
				// The banana drop is spawned after the kill, only on a server level, with a
				// 10-tick pickup delay.
				entity.m_6074_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NastyasMiracleStonesModModItems.BANANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
