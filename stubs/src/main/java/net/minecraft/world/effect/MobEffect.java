// Stand-in for Minecraft 1.20.1: a kind of status effect, with what it does as it starts, each tick and as it ends.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffectCategory m_19483_() {
		return getCategory();
	}

	public int getColor() {
		return color;
	}

	public int m_19484_() {
		return getColor();
	}

	/** Whether the effect acts in the tick that it has this duration left: by default never. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** What the effect does in each tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called as the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called as the effect ends on an entity, run out or removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
