// Stand-in for Minecraft 1.20.1: a fluid that flows out from its source, with a still and a flowing kind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
