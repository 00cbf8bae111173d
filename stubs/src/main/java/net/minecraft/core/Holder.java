// Stand-in for Minecraft 1.20.1: a registered value held by reference.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T value();

	class Reference<T> implements Holder<T>, Supplier<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public T get() {
			return value;
		}
	}
}
