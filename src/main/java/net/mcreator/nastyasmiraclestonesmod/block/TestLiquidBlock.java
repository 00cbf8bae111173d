/*
 * Defines the liquid block for the TEST_LIQUID fluid; the lambda delays the .get() call until
 * LiquidBlock asks for the fluid.
 */
package net.mcreator.nastyasmiraclestonesmod.block;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestLiquidBlock extends LiquidBlock {
	public TestLiquidBlock() {
		super(() -> NastyasMiracleStonesModModFluids.TEST_LIQUID.get(), BlockBehaviour.Properties.m_284310_().strength(100f).noCollission());
	}
}
