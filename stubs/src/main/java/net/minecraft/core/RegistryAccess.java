// Stand-in for Minecraft 1.20.1: the registries a level reads its game data from (its damage types...), by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.HashMap;
import java.util.Map;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>() {
		});
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return registryOrThrow(key);
	}
}
