/*
 * Defines a harmful MobEffect that sends each of its three callbacks to its own procedure. m_6385_
 * and m_6386_ pass only the entity, while m_6742_ also passes entity.m_9236_() and the values of
 * m_20185_, m_20186_ and m_20189_, read fresh on each call.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.SilenceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SilencePriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SilencePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SilenceMobEffect extends MobEffect {
	public SilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SilencePriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The values are read on each call rather than cached, so the procedure gets them as they
		// are at that moment.
		SilenceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the base class's attributeMap handling is finished
		// first.
		super.m_6386_(entity, attributeMap, amplifier);
		SilencePriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
