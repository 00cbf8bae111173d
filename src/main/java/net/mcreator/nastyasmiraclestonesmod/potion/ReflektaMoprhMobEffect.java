/*
 * Defines a harmful MobEffect whose three entity callbacks, m_6385_, m_6742_ and m_6386_, each
 * pass the affected entity to a separate procedure class, so all of its behaviour lives in those
 * procedures. m_6584_ answers true unconditionally, and getCurativeItems supplies an empty list.
 */
package net.mcreator.nastyasmiraclestonesmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektMorhStopProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReflektaMoprhPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ReflektaMoprhMobEffect extends MobEffect {
	public ReflektaMoprhMobEffect() {
		super(MobEffectCategory.HARMFUL, -65485);
	}

	/**
	 * Only the procedure runs here; the base m_6385_ is not called, unlike m_6386_ below, which
	 * calls super first.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReflektaMoprhPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReflektaMoprhKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * super runs first, so the base class finishes its own handling of attributeMap before
	 * ReflektMorhStopProcedure receives the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReflektMorhStopProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list is built on each call, so no item is listed as a cure and no two
		// callers share the same list.
		ArrayList<ItemStack> ret = new ArrayList<>();
		return ret;
	}
}
