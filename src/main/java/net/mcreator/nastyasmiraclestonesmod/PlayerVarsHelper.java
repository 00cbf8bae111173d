/*
 * Convenience lookups for an entity's capability-backed player variables and for what it holds in
 * an equipment slot. Both hasItemInSlot overloads return false for any entity that is not a
 * LivingEntity.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class PlayerVarsHelper {

    /**
     * If the entity lacks the capability, a new PlayerVariables is returned; it is built on every
     * call, and changes to it do not reach the entity.
     */
    public static NastyasMiracleStonesModModVariables.PlayerVariables getVars(Entity entity) {
        return entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables());
    }

    public static boolean hasItemInSlot(Entity entity, EquipmentSlot slot, Item item) {
        // Compares the slot's item by reference with ==, so only that exact Item instance matches.
        return entity instanceof LivingEntity le && le.m_6844_(slot).m_41720_() == item;
    }

    public static boolean hasItemInSlot(Entity entity, EquipmentSlot slot, TagKey<Item> tag) {
        return entity instanceof LivingEntity le && le.m_6844_(slot).m_204117_(tag);
    }
}
