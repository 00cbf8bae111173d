// Stand-in for Minecraft 1.20.1: the registries of a running game, reached by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** The stand-in's one game: the same registries for every level. */
	public static final RegistryAccess GAME = new RegistryAccess();

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return new Registry<>() {
		};
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
