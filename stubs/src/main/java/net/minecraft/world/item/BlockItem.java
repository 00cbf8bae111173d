// Stand-in for Minecraft 1.20.1: the item of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public Block m_40614_() {
		return getBlock();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	/** Places the block's state for this placing where there is room, and takes one item unless in creative. */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!placeBlock(context, state))
			return InteractionResult.FAIL;
		// Unlike Minecraft, no place sound or game event follows, and setPlacedBy runs even if
		// another block ended up there.
		BlockState placed = context.getLevel().getBlockState(context.getClickedPos());
		placed.getBlock().setPlacedBy(context.getLevel(), context.getClickedPos(), placed, context.getPlayer(), context.getItemInHand());
		if (context.getPlayer() == null || !context.getPlayer().isCreative())
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		return place(context);
	}

	/**
	 * Minecraft gives null for a state that cannot survive here; this stub never checks.
	 */
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
