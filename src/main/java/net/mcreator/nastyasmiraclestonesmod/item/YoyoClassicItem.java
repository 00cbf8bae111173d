/*
 * Defines a SwordItem weapon on an inline tier that also runs a procedure every tick the stack
 * sits in an entity's inventory, passing it the holder and the stack.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoClassicKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YoyoClassicItem extends SwordItem {
	public YoyoClassicItem() {
		// The 2 and -2.2f after the tier are SwordItem's damage and speed modifiers, giving 4 −
		// 2.2 = 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 2, -2.2f, new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first, then the procedure; the slot and selected flags are not
		// passed on.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick runs on both client and server, so the procedure is called on each side.
		YoyoClassicKazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
