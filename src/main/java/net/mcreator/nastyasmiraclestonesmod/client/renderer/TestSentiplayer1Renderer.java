/*
 * Renders the player-copy mob as a humanoid with an armour layer. Its skin comes from a UUID
 * string the entity carries itself (getDataUUID) rather than from a name lookup, with a bundled
 * default texture used otherwise.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.AccountChecker;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiplayer1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestSentiplayer1Renderer extends HumanoidMobRenderer<TestSentiplayer1Entity, HumanoidModel<TestSentiplayer1Entity>> {

    public TestSentiplayer1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        
        this.m_115326_(new HumanoidArmorLayer<>(
            this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()
        ));
    }

    @Override
    public ResourceLocation m_5478_(TestSentiplayer1Entity entity) {
        // uuid stays "0" unless the entity has a non-blank name, in which case the entity's stored
        // UUID string replaces it.
        String uuid = "0";
        if (entity.m_5446_() != null && !entity.m_5446_().getString().trim().isEmpty()) {
            uuid = entity.getDataUUID();
        }
        
        // A null uuid skips the skin lookup and falls through to the default texture.
        if (uuid != null && uuid != "0") {
            // When AccountChecker returns null for the UUID, the default skin is used as well.
            ResourceLocation skin = AccountChecker.getByUuid(uuid);
            if (skin != null) {
                return skin;
            }
        }
        
        return new ResourceLocation("nastyas_miracle_stones_mod", "textures/entities/steve.png");
    }
}
