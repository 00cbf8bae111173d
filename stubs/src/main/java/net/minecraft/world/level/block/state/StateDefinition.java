// Stand-in for Minecraft 1.20.1: the properties that a block's states have.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BlockState any;

	/**
	 * Only this one state is built, unlike Minecraft, which builds every combination of values.
	 */
	private StateDefinition(O owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().iterator().next());
		this.any = new BlockState((Block) owner, values);
	}

	public O getOwner() {
		return owner;
	}

	public List<Property<?>> getProperties() {
		return properties;
	}

	/** The state with the first possible value of every property. */
	public S any() {
		return (S) any;
	}

	public S m_61090_() {
		return any();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property; Minecraft's builder throws.
		 */
		public Builder<O, S> add(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			return add(added);
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner, List.copyOf(properties.values()));
		}

		public List<Property<?>> getProperties() {
			return List.copyOf(properties.values());
		}
	}
}
