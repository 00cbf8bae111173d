/*
 * Item that, when used on a block, spawns one boat entity there and uses up one item unless the
 * player is in creative.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.entity.CustomLuckyCharmBoatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Places a lucky charm boat on the block it is used on, facing the way the player looks.
 */
public class LuckyCharmBoatItemItem extends Item {
	public LuckyCharmBoatItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// above() targets the block over the one that was clicked.
		BlockPos pos = context.getClickedPos().above();
		Player player = context.getPlayer();
		if (!world.m_5776_()) {
			// Only the first and third values get 0.5 added: a position of 10, 65, -3 spawns the
			// boat at 10.5, 65, -2.5.
			CustomLuckyCharmBoatEntity boat = new CustomLuckyCharmBoatEntity(world, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			if (player != null)
				boat.m_146922_(player.m_146908_());
			world.m_7967_(boat);
			// With no player at all, the stack is still used up.
			if (player == null || !player.isCreative())
				context.getItemInHand().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
