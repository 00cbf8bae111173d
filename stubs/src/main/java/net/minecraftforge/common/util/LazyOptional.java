// Stand-in for Forge 47: a capability instance that may be absent.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;

	/** The instance is made on first use and kept, as Forge's is. */
	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier == null ? null : new Supplier<>() {
			private T instance;
			private boolean made;

			@Override
			public T get() {
				if (!made) {
					instance = supplier.get();
					made = true;
				}
				return instance;
			}
		};
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/** The instance is gone, as when its owner is removed: from now on this is empty. */
	public void invalidate() {
		supplier = null;
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		Supplier<T> present = supplier;
		return present != null ? of(() -> mapper.apply(present.get())) : empty();
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public T orElse(T other) {
		return supplier != null ? supplier.get() : other;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		if (supplier == null)
			throw exceptionSupplier.get();
		return supplier.get();
	}
}
