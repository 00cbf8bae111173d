// Stand-in for Minecraft 1.20.1: an entry of a registry, reached through its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	/** An entry that its registry holds under this key. */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
	}
}
