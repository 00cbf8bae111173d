// Stand-in for Minecraft 1.20.1: an animal, fed and bred with its food.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food: none by default. */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean isFood(ItemStack stack) {
		return m_6898_(stack);
	}

	/** Uses up one of the stack the player fed, unless in creative. */
	protected void usePlayerItem(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, ItemStack stack) {
		if (!player.isCreative())
			stack.shrink(1);
	}

	protected void m_142075_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, ItemStack stack) {
		usePlayerItem(player, hand, stack);
	}
}
