/*
 * Gives a living entity the EMOTION_SENSE effect on the server: 360 ticks (18 seconds at 20 ticks
 * per second), amplifier 0, with ambient and visibility both false. Non-living entities and
 * client-side calls get nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmotionSenseGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.EMOTION_SENSE.get(), 360, 0, false, false));
	}
}
