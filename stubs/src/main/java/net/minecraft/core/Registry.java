// Stand-in for Minecraft 1.20.1: a registry of game objects; the stand-in's registries are Forge's IForgeRegistry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {

	/** The holder of the entry of that key. */
	default Holder.Reference<T> getHolderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}

	default Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
