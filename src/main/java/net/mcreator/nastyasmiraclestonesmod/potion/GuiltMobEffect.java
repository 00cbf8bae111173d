/*
 * Defines a harmful mob effect that runs one procedure on every tick while the effect is active
 * and a second procedure once the effect is removed from the entity.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import net.mcreator.nastyasmiraclestonesmod.procedures.GuiltKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GuiltPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GuiltMobEffect extends MobEffect {
	public GuiltMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434727);
	}

	/**
	 * Because the tick check below returns true for any duration and amplifier, this runs on every
	 * tick.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GuiltKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step runs first, so the effect's attribute modifiers are cleared before
		// the follow-up procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GuiltPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
