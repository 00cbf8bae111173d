// Stand-in for Minecraft 1.20.1: a ray through a level, from a start to an end, that blocks (and fluids) may stop.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Fluid fluid;

	/** The stand-in's blocks are whole cubes, so the shape asked for makes no difference. */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.fluid = fluid;
	}

	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	/** Whether the ray stops in the block: any but air, and but a fluid's where fluids do not stop it. */
	public boolean stopsAt(net.minecraft.world.level.block.state.BlockState state) {
		return !state.isAir() && !(fluid == Fluid.NONE && state.getBlock() instanceof net.minecraft.world.level.block.LiquidBlock);
	}

	/** Which shape of a block stops the ray. */
	public enum Block {
		COLLIDER, OUTLINE
	}

	/** Which fluids stop the ray. */
	public enum Fluid {
		NONE
	}
}
