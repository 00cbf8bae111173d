// Stand-in for Minecraft 1.20.1: a pressure plate, powered while something stands on it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	/**
	 * Sensitivity is only stored and the set type ignored. Nothing here powers the plate, unlike
	 * Minecraft, where entities on it do.
	 */
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		registerDefaultState(defaultBlockState().setValue(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
