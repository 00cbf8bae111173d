// Stand-in for Minecraft 1.20.1: the description of an argument type without settings.
package net.minecraft.commands.synchronization;

import com.mojang.brigadier.arguments.ArgumentType;

import java.util.function.Supplier;

/**
 * Keeps the supplier and nothing more, while the game's info also sends the argument over the
 * network.
 */
public class SingletonArgumentInfo<A extends ArgumentType<?>> implements ArgumentTypeInfo<A, Supplier<A>> {
	private final Supplier<A> constructor;

	private SingletonArgumentInfo(Supplier<A> constructor) {
		this.constructor = constructor;
	}

	public static <T extends ArgumentType<?>> SingletonArgumentInfo<T> m_235451_(Supplier<T> constructor) {
		return new SingletonArgumentInfo<>(constructor);
	}
}
