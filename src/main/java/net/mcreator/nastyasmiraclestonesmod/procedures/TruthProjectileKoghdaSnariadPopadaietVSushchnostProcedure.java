/*
 * Handles the truth projectile hitting an entity, and only player targets are affected. The player
 * gets TRUTH_EFFECT for 60000 ticks (50 minutes at 20 per second) at amplifier 0 with ambient and
 * visible both false, and the projectile is discarded server-side. Hits on non-players leave the
 * projectile flying.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TruthProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get(), 60000, 0, false, false));
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
