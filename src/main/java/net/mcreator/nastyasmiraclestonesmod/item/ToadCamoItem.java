/*
 * Wearable Curios item that hands equip and unequip events to two separate procedures. Each
 * procedure receives only the entity taken from the slot context.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.ToadCamoBaubleIsEquippedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ToadCamoBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ToadCamoItem extends Item implements ICurioItem {
	public ToadCamoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Runs when the item is equipped; prev and stack are ignored, so the procedure cannot tell
	 * which stack was put on or what it replaced.
	 */
	@Override
	public void onEquip(SlotContext context, ItemStack prev, ItemStack stack) {
		ToadCamoBaubleIsEquippedProcedure.execute(context.entity());
	}

	/**
	 * Counterpart of onEquip: the unequipped procedure gets the same entity, and newStack is not
	 * forwarded to it.
	 */
	@Override
	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		ToadCamoBaubleIsUnequippedProcedure.execute(context.entity());
	}
}
