// Stand-in for Minecraft 1.20.1: a half block: the lower half, or the upper half where placed against a block's upper half.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;

	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		// Placing into an existing slab never gives a double slab here, unlike Minecraft, and
		// there is no waterlogged property.
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.getClickLocation().f_82480_ - context.getClickedPos().getY() > 0.5);
		return defaultBlockState().setValue(TYPE, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
