/*
 * Decides whether to draw the cosmo peacock mask overlay: true only when the entity's head-slot
 * item has the forge:cosmo_peacock_masks tag and the client camera is in first-person view.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CosmoPeacockOverlayUsloviiePokazaNalozhieniiaProcedure {

	public static boolean execute(Entity entity) {
		// A null entity gets no overlay.
		if (entity == null)
			return false;
		// Entities that are not living are tested against a fallback stack instead of a head slot.
		// The camera test runs only after the tag matches, so the overlay stays hidden in
		// third-person views.
		if ((entity instanceof LivingEntity _plrCldHelmet ? _plrCldHelmet.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_peacock_masks")))
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
			return true;
		}
		return false;
	}
}
