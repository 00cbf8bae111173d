// Stand-in for Minecraft 1.20.1: a fluid with a value for each of its properties.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		// A property the fluid lacks gives null here, unlike Minecraft, which throws an
		// IllegalArgumentException.
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}
}
