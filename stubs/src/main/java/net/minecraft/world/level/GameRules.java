// Stand-in for Minecraft 1.20.1: the game rules; each rule registered by name gets a value in every GameRules.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.create()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.containsKey(key))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER, MOBS, MISC
	}

	/**
	 * Keys here are equal only if both name and category match. Minecraft's keys are equal by name
	 * alone, so there the duplicate check also catches one name under two categories.
	 */
	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
		T create() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server is ignored here. Minecraft's set also runs the rule's change callback with
		 * it.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			set(value, server);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public int get() {
			return value;
		}

		/**
		 * The server is ignored here, unlike Minecraft, which runs the rule's change callback.
		 */
		public void set(int value, MinecraftServer server) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}
	}

	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return getRule(key);
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return getInt(key);
	}

	public static final Key<BooleanValue> RULE_MOBGRIEFING = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46132_ = RULE_MOBGRIEFING;
}
