// Stand-in for Minecraft 1.20.1: the attributes that an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public boolean hasAttribute(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** A fresh instance of each of the type's attributes. */
	public AttributeMap createMap() {
		AttributeMap map = new AttributeMap();
		values.forEach((attribute, value) -> map.put(new AttributeInstance(attribute, value)));
		return map;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier base) {
			values.putAll(base.values);
		}

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			return add(attribute, value);
		}

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public Builder m_22266_(Attribute attribute) {
			return add(attribute);
		}

		/**
		 * Later adds to this builder still work and do not reach the supplier already built,
		 * unlike the game's builder, which throws on any add after build.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
