package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugVisionPriIstiechieniiEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.LadybugVisionPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LadybugVisionMobEffect extends MobEffect {
	public LadybugVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	/**
	 * Unlike m_6386_, this does not call the superclass; it passes the entity to the procedure.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		LadybugVisionPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		// The superclass handling runs before the procedure, which gets the entity.
		super.m_6386_(entity, attributes, amplifier);
		LadybugVisionPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever changes the result.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
