/*
 * Returns true only when the entity's head item carries forge:cosmo_turtle_masks and the local
 * client camera is in first person.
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

public class CosmoTurtleOverlayRenderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The camera mode comes from the local client options, not from the entity, so this only
		// works on the client. Third-person views return false even with the mask worn.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:cosmo_turtle_masks")))) && (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON)) {
			return true;
		}
		return false;
	}
}
