/*
 * Defines a beneficial mob effect that starts a procedure when the effect is added to an entity.
 * It also requests the per-tick hook for every duration and amplifier.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.StressSensePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EmotionSenseMobEffect extends MobEffect {
	public EmotionSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13420884);
	}

	/**
	 * Runs when the effect is applied. It passes the entity's level and the entity to the
	 * procedure and does not use the amplifier.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StressSensePriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
