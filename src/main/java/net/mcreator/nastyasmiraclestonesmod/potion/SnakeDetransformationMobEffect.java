/*
 * Defines a harmful MobEffect with two callbacks. m_6385_ hands a procedure the m_9236_ result and
 * the values of m_20185_, m_20186_ and m_20189_ but not the entity itself. m_6386_ first runs
 * super and then passes the same four values plus the entity to a second procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugDetransformationPriNalozhieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SnakeDetransformationPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SnakeDetransformationMobEffect extends MobEffect {
	public SnakeDetransformationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LadybugDetransformationPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SnakeDetransformationPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier; no other check is made.
		return true;
	}
}
