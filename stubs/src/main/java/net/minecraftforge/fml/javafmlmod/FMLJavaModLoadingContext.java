// Stand-in for Forge 47: the mod event bus of the mod being loaded, valid while it loads.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The loader sets the context for the mod it constructs and clears it afterwards. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public static FMLJavaModLoadingContext get() {
		if (current == null)
			throw new IllegalStateException("FMLJavaModLoadingContext is only valid while a mod loads");
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
