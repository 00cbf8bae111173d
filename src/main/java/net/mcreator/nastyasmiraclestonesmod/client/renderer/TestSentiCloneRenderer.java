/*
 * Renders the clone mob as a humanoid with an armour layer and chooses its skin from its name. A
 * non-blank name is turned into a UUID string through AccountChecker, and that UUID into a
 * texture. When either step yields nothing, a bundled default texture is used.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.AccountChecker;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestSentiCloneRenderer extends HumanoidMobRenderer<TestSentiCloneEntity, HumanoidModel<TestSentiCloneEntity>> {

    public TestSentiCloneRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius; the body model is baked from a vanilla
        // ModelLayers layer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        
        // The armour layer gets two more humanoid models, each baked from its own vanilla layer,
        // plus the context's m_266367_ value.
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(TestSentiCloneEntity entity) {
        String uuid = null;
        String nick = "";
        
        // Try to get nickname from entity name
        if (entity.m_5446_() != null && !entity.m_5446_().getString().trim().isEmpty()) {
            nick = entity.m_5446_().getString();
            // Use AccountChecker to look up the UUID for this nickname
            uuid = AccountChecker.checkForUuid(nick);
        }

        // Both lookups run again on every call, since this class stores no result; an empty UUID
        // or a null skin ends at the fallback.
        if (uuid != null && !uuid.isEmpty()) {
            ResourceLocation skin = AccountChecker.getByUuid(uuid);
            if (skin != null) {
                return skin;
            }
        }
        
        // Fallback
        return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/steve.png");
    }
}
