/*
 * Defines a beneficial MobEffect that passes the entity to one procedure from m_6385_ and to
 * another from m_6386_; it does not override m_6742_.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.SteveMorphPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SteveMorphPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteveMorphMobEffect extends MobEffect {
	public SteveMorphMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SteveMorphPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here super runs first and then the procedure, while m_6385_ above calls only its
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SteveMorphPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditionally true, for any duration and amplifier.
		return true;
	}
}
