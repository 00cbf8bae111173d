/*
 * Fluid type that puts out fire, hydrates, carries boats, zeroes fall distance and scales current
 * push to 0.007.
 */
package net.mcreator.nastyasmiraclestonesmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TestLiquidFluidType extends FluidType {
	public TestLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
