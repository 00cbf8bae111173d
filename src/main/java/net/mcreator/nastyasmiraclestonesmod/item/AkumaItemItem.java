/*
 * Common item whose tooltip gets one extra line: after the default hover text, the string that
 * AkumaItemDopolnitielnaiaInformatsiiaProcedure returns for the stack is added as a text
 * component.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import java.util.List;
import net.mcreator.nastyasmiraclestonesmod.procedures.AkumaItemDopolnitielnaiaInformatsiiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AkumaItemItem extends Item {
	public AkumaItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the procedure's line always follows any default text.
		super.appendHoverText(itemstack, world, list, flag);
		// The procedure sees only the stack, so the line can vary with the stack's data but not
		// with the world or the flag.
		list.add(Component.m_237113_(AkumaItemDopolnitielnaiaInformatsiiaProcedure.execute(itemstack)));
	}
}
