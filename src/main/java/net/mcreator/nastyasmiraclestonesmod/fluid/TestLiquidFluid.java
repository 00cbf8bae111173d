/*
 * Defines the test liquid as a Forge flowing fluid with two variants: a still source and a flowing
 * form that carries a level. Both share one PROPERTIES object, which links the fluid type, the
 * still and flowing fluids, the bucket and the block.
 */
package net.mcreator.nastyasmiraclestonesmod.fluid;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluidTypes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluids;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TestLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Each entry is a supplier, so registry objects are only read when Forge asks for them and not
	 * while this class initialises. The block must really be a LiquidBlock, or the cast throws
	 * when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NastyasMiracleStonesModModFluidTypes.TEST_LIQUID_TYPE.get(), () -> NastyasMiracleStonesModModFluids.TEST_LIQUID.get(),
			() -> NastyasMiracleStonesModModFluids.FLOWING_TEST_LIQUID.get()).explosionResistance(100f).bucket(() -> NastyasMiracleStonesModModItems.TEST_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) NastyasMiracleStonesModModBlocks.TEST_LIQUID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can create
	 * instances.
	 */
	private TestLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TestLiquidFluid {
		public int getAmount(FluidState state) {
			// A source block always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TestLiquidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds the LEVEL property to flowing states; without it, the getValue call below
			// throws.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
