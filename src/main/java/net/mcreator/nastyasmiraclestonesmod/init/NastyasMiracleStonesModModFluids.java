/*
 * Registers a still and a flowing form of the test liquid as two entries in the fluid registry. A
 * client-only nested handler assigns both fluids a render layer during client setup. That handler
 * relies on these registry objects being filled in before client setup runs.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.fluid.TestLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NastyasMiracleStonesModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nastyas_miracle_stones_mod");
	/**
	 * TestLiquidFluid.Source and TestLiquidFluid.Flowing are separate objects under separate
	 * names, so each must be registered on its own.
	 */
	public static final RegistryObject<FlowingFluid> TEST_LIQUID = REGISTRY.register("test_liquid", () -> new TestLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEST_LIQUID = REGISTRY.register("flowing_test_liquid", () -> new TestLiquidFluid.Flowing());

	/**
	 * The handler is limited to Dist.CLIENT so that the render classes it uses are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because registry events have finished before FMLClientSetupEvent
			// fires. Both forms receive the same RenderType.m_110466_() layer.
			ItemBlockRenderTypes.setRenderLayer(TEST_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEST_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
