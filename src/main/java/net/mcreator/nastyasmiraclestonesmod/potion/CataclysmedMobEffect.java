/*
 * Harmful mob effect that calls a procedure from its m_6386_ override once the superclass version
 * has run. m_6584_ returns true whatever values it is given.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.CataclysmedPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CataclysmedMobEffect extends MobEffect {
	public CataclysmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Unlike the other procedures here, this one gets only the level and the entity, with no
		// coordinates.
		CataclysmedPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
