/*
 * Reads tags on the item an entity wears in its head slot to decide which player-model pieces to
 * hide, and hides pieces through KleidersSkinRenderer. Each predicate returns false for a null
 * entity. A non-living entity is tested against the fixed ItemStack.f_41583_ constant instead of a
 * worn item. Every call builds a fresh forge-namespace TagKey and tests the helmet against it.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LayerHider2 {

    /**
     * Casts the renderer's model to a PlayerModel and hands each requested piece index to
     * KleidersSkinRenderer one at a time; an empty argument list hides nothing.
     */
    public static void hideLayers(PlayerRenderer renderer, int... layers) {
        for (int layer : layers) {
            KleidersSkinRenderer.hidePlayerModelPiece(
                    (PlayerModel<net.minecraft.client.player.AbstractClientPlayer>) renderer.m_7200_(),
                    layer
            );
        }
    }

    public static boolean shouldHideHead(Entity entity) {
        if (entity == null) return false;
        ItemStack helmet = entity instanceof LivingEntity le ? le.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        return helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_head")));
    }

    /**
     * True if the helmet carries either of two tags, hide_arms or hide_full_arms; a match on the
     * first skips the second check.
     */
    public static boolean shouldHideArms(Entity entity) {
        if (entity == null) return false;
        ItemStack helmet = entity instanceof LivingEntity le ? le.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        return helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_arms")))
                || helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:hide_full_arms")));
    }

    public static boolean isVillainsMask(Entity entity) {
        if (entity == null) return false;
        ItemStack helmet = entity instanceof LivingEntity le ? le.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        return helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks")));
    }

    public static boolean isPeacockMask(Entity entity) {
        if (entity == null) return false;
        ItemStack helmet = entity instanceof LivingEntity le ? le.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
        return helmet.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")));
    }
}
