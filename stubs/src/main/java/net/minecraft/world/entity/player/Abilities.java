// Stand-in for Minecraft 1.20.1: what a player may do and is doing, as flying.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player is flying (in creative, or where a mod lets him). */
	public boolean f_35935_;

	public boolean isFlying() {
		return f_35935_;
	}
}
