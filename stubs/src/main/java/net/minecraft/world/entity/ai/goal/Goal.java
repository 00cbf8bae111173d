// Stand-in for Minecraft 1.20.1: something a mob may do, started when it can and run until it stops.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean canUse() {
		return m_8036_();
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public void m_7021_(EnumSet<Flag> flags) {
		setFlags(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public EnumSet<Flag> m_7684_() {
		return getFlags();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
