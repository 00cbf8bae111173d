// Stand-in for Minecraft 1.20.1: the attributes of each living entity type, as the types' owners register them.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	/**
	 * Here the map is public and mutable, whereas Minecraft's vanilla map is private and
	 * immutable.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type.getDescriptionId());
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	static {
		SUPPLIERS.put(EntityType.ARMOR_STAND, net.minecraft.world.entity.decoration.ArmorStand.createAttributes().build());
		SUPPLIERS.put(EntityType.RAVAGER, net.minecraft.world.entity.monster.Ravager.createAttributes().build());
		SUPPLIERS.put(EntityType.VINDICATOR, net.minecraft.world.entity.monster.Vindicator.createAttributes().build());
		SUPPLIERS.put(EntityType.EVOKER, net.minecraft.world.entity.monster.Evoker.createAttributes().build());
	}
}
