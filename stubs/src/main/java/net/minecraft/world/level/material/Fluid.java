// Stand-in for Minecraft 1.20.1: a kind of fluid, with the states it may be in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Fluid {
	private FluidState defaultFluidState;

	/** The default state: the first value of each property the fluid declares. */
	public FluidState defaultFluidState() {
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
			createFluidStateDefinition(builder);
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : builder.getProperties())
				values.put(property, property.getPossibleValues().iterator().next());
			defaultFluidState = new FluidState(this, values);
		}
		return defaultFluidState;
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
