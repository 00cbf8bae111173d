// Stand-in for Forge 47: what an item tells the client about drawing it: its own item renderer, or the model its
// armour is drawn with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.getInstance().m_91291_().getBlockEntityRenderer();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The armour model to draw: the item's own takes the pose, age and part visibility of the original. */
	default Model getGenericArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		HumanoidModel replacement = getHumanoidArmorModel(livingEntity, itemStack, equipmentSlot, original);
		if (replacement == original)
			return original;
		((HumanoidModel) original).copyPropertiesTo(replacement);
		replacement.f_102808_.visible = original.f_102808_.visible;
		replacement.f_102809_.visible = original.f_102809_.visible;
		replacement.f_102810_.visible = original.f_102810_.visible;
		replacement.f_102811_.visible = original.f_102811_.visible;
		replacement.f_102812_.visible = original.f_102812_.visible;
		replacement.f_102813_.visible = original.f_102813_.visible;
		replacement.f_102814_.visible = original.f_102814_.visible;
		return replacement;
	}
}
