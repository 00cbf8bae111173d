// Stand-in for Minecraft 1.20.1: one attribute of one entity, its base value and its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() {
		return getBaseValue();
	}

	public void setBaseValue(double value) {
		baseValue = value;
	}

	public void m_22100_(double value) {
		setBaseValue(value);
	}

	/** The base, plus the additions, times the base multipliers, times each total multiplier, kept in range. */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.ADDITION)
				value += modifier.getAmount();
		double result = value;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * modifier.getAmount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + modifier.getAmount();
		return attribute.sanitizeValue(result);
	}

	public double m_22135_() {
		return getValue();
	}

	public Collection<AttributeModifier> getModifiers() {
		// This gives a live view of the map's values, whereas Minecraft returns an immutable copy
		// as a set.
		return modifiers.values();
	}

	public AttributeModifier getModifier(UUID id) {
		return modifiers.get(id);
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.getId());
	}

	public void addTransientModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.getId(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	/**
	 * Here a permanent modifier is kept just like a transient one, whereas Minecraft records
	 * permanent ones apart so that they are saved with the entity.
	 */
	public void addPermanentModifier(AttributeModifier modifier) {
		addTransientModifier(modifier);
	}

	public void m_22125_(AttributeModifier modifier) {
		addPermanentModifier(modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public void m_22120_(UUID id) {
		removeModifier(id);
	}

	public void removeModifier(AttributeModifier modifier) {
		removeModifier(modifier.getId());
	}

	public void m_22130_(AttributeModifier modifier) {
		removeModifier(modifier);
	}

	public AttributeModifier m_22111_(UUID id) {
		return getModifier(id);
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return hasModifier(modifier);
	}
}
