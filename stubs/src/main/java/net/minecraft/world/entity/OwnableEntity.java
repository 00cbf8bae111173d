// Stand-in for Minecraft 1.20.1: an entity that can have an owner, found by its id in the entity's level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

import java.util.UUID;

public interface OwnableEntity {
	UUID getOwnerUUID();

	Level level();

	default LivingEntity getOwner() {
		UUID id = getOwnerUUID();
		if (id == null)
			return null;
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity living && entity.getUUID().equals(id))
				return living;
		return null;
	}

	default LivingEntity m_269323_() {
		return getOwner();
	}
}
