// Stand-in for Minecraft 1.20.1: a mob that is born a baby and grows up.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young of this mob and another, or null where they have none. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	public boolean isBaby() {
		return age < 0;
	}

	public boolean m_6162_() {
		return isBaby();
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	public void m_6863_(boolean baby) {
		setBaby(baby);
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (age < 0)
			age++;
	}

	public int getAge() {
		return age;
	}

	/** Below 0 a baby, growing up as it counts up to 0. */
	public void setAge(int age) {
		this.age = age;
	}

	public void m_146762_(int age) {
		setAge(age);
	}

	/** Its saved form keeps its age. */
	@Override
	protected void m_7380_(net.minecraft.nbt.CompoundTag tag) {
		super.m_7380_(tag);
		tag.putInt("Age", getAge());
	}
}
