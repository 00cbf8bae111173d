// Stand-in for Minecraft 1.20.1: a registry of game objects; the stand-in's registries are Forge's IForgeRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** The entry of this key; the stand-in's data-driven registries (damage types) hold every key asked for. */
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
