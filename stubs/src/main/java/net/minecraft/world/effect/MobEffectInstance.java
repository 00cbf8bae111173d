// Stand-in for Minecraft 1.20.1: an effect on one entity, with its time left and strength.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public MobEffect m_19544_() {
		return getEffect();
	}

	public int getDuration() {
		return duration;
	}

	public int m_19557_() {
		return getDuration();
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return getAmplifier();
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean m_19571_() {
		return isAmbient();
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean m_19572_() {
		return isVisible();
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean m_19575_() {
		return showIcon();
	}

	/** Takes over a stronger or longer instance of the same effect; true where anything changed. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick on the entity: the effect acts where it should, and its time runs down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
