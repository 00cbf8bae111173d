// Stand-in for Minecraft 1.20.1: what a player may do: fly, build, take no hurt. The mod reads the flying flag under
// both of its names, so the player hands the object out with the two brought together: the one written since counts.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	public boolean f_35935_;
	private boolean flyingBefore;

	Abilities sync() {
		if (flying != flyingBefore)
			f_35935_ = flyingBefore = flying;
		else if (f_35935_ != flyingBefore)
			flying = flyingBefore = f_35935_;
		return this;
	}
}
