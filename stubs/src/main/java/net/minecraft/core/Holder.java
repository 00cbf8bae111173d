// Stand-in for Minecraft 1.20.1: a reference to an entry of a registry, by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

import java.util.Optional;

public interface Holder<T> {
	Optional<ResourceKey<T>> unwrapKey();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		private T value;

		/** A reference bound to its value, as the game's vanilla sound references are. */
		public Reference(ResourceKey<T> key, T value) {
			this(key);
			this.value = value;
		}

		public T get() {
			return value;
		}
	}
}
