/*
 * Registers one Forge FluidType, built by TestLiquidFluidType, under the path "test_liquid" in the
 * mod's namespace, through a deferred register.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.fluid.types.TestLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nastyas_miracle_stones_mod");
	/**
	 * The path "test_liquid" is reused in the fluid register, which does not clash because the two
	 * registries keep separate name spaces.
	 */
	public static final RegistryObject<FluidType> TEST_LIQUID_TYPE = REGISTRY.register("test_liquid", () -> new TestLiquidFluidType());
}
