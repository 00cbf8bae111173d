/*
 * Rare curio item: Curios calls curioTick each tick the stack is worn, and that hands the wearer
 * and the stack to the bee procedure.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ActiveBeeMiraculousItem extends Item implements ICurioItem {
	public ActiveBeeMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The wearer comes from the slot context, so any effect lands on whoever wears this stack.
		ActiveBeeMiraculousWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}
}
