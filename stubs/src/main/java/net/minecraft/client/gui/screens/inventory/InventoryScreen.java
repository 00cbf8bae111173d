// Stand-in for Minecraft 1.20.1: the player's inventory screen, whose way of drawing an entity in a screen others use.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	/** Draws the entity standing at x, y, turned toward the pointer: recorded as the entity's type and the armour it wears. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
		StringBuilder worn = new StringBuilder();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!entity.m_6844_(slot).isEmpty())
				worn.append(worn.length() == 0 ? " wearing " : ", ").append(ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).getItem()));
		guiGraphics.record("entity", (type != null ? type.toString() : entity.getClass().getSimpleName()) + worn, x, y, 0, 0);
	}
}
