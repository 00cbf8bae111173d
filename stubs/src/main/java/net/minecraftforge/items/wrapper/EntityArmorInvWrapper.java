// Stand-in for Forge 47: a living entity's armour as item slots, feet (0) to head (3).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlot.Type.ARMOR);
	}
}
