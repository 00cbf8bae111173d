// Stand-in for Minecraft 1.20.1: the attributes of one living entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Here the supplier fills in every instance up front; Minecraft's map makes each one on first
	 * lookup.
	 */
	void put(AttributeInstance instance) {
		instances.put(instance.getAttribute(), instance);
	}

	/** Null where the entity's type lacks the attribute. */
	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return getInstance(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getDescriptionId());
		return instance.getValue();
	}
}
