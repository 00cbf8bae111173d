// Stand-in for Minecraft 1.20.1: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean m_60713_(Block other) {
		return is(other);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean m_60795_() {
		return isAir();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public boolean m_61138_(Property<?> property) {
		return hasProperty(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Any value is stored, even one outside the property's possible values, which Minecraft
		// rejects with an IllegalArgumentException.
		changed.put(property, value);
		// Each call builds a new state, unlike Minecraft, which hands back the one shared instance
		// for that set of values, so states here match by equals, not by ==.
		return new BlockState(block, changed);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public void onPlace(Level level, BlockPos pos, BlockState old, boolean isMoving) {
		block.onPlace(this, level, pos, old, isMoving);
	}

	public void onRemove(Level level, BlockPos pos, BlockState replacement, boolean isMoving) {
		block.onRemove(this, level, pos, replacement, isMoving);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}

	public BlockState rotate(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public BlockState m_60717_(Rotation rotation) {
		return rotate(rotation);
	}

	/** The value after the current one, going round the property's values. */
	public <T extends Comparable<T>> BlockState cycle(Property<T> property) {
		java.util.List<T> possible = java.util.List.copyOf(property.getPossibleValues());
		return setValue(property, possible.get((possible.indexOf(getValue(property)) + 1) % possible.size()));
	}

	/** The colour of the block on maps, as its properties give it. */
	public net.minecraft.world.level.material.MapColor getMapColor(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		return getBlock().properties().mapColor;
	}

	public net.minecraft.world.level.material.MapColor m_284242_(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
		return getMapColor(level, pos);
	}
}
