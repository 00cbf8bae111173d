// Stand-in for Minecraft 1.20.1: the key of a registry entry, such as a dimension.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
	public ResourceLocation m_135782_() {
		return location;
	}

	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();

	/** The key of this entry in that registry; the game hands out one key object for each, so keys compare with ==. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry.location(), location);
		return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> k);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}
}
