// Stand-in for Forge 47: a handle to an entry that its DeferredRegister fills when its registry loads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/** A handle to the entry of the registry with that id, found there when first asked for. */
	public static <T> RegistryObject<T> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name) {
			@Override
			public T get() {
				if (value == null)
					value = registry.getValue(name);
				return super.get();
			}
		};
	}
}
