// Stand-in for Minecraft 1.20.1: what a player may do: fly, build, take no hurt.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;

	/** Whether the player flies, under its SRG name as some procedures read it: whoever makes the player fly sets this and
	 * flying together. */
	public boolean f_35935_;
}
