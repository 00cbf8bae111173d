/*
 * Draws TestCloneEntity as a humanoid mob with an armor layer. Its texture is chosen per entity
 * from the entity's DATA_skin data value, so one renderer can show different skins on different
 * clones.
 */
package net.mcreator.nastyasmiraclestonesmod.client.renderer;

import net.mcreator.nastyasmiraclestonesmod.entity.TestCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TestCloneRenderer extends HumanoidMobRenderer<TestCloneEntity, HumanoidModel<TestCloneEntity>> {
	public TestCloneRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one standard model layer. The 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent. It has its own two humanoid models,
		// each baked from a different layer, and a last argument that also comes from the render
		// context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TestCloneEntity entity) {
		// The skin its summoner chose: 1 steve, 2 alex, 3 sunny, 4 kai, 5 zuri, 6 noor; otherwise its own.
		switch (entity.m_20088_().m_135370_(TestCloneEntity.DATA_skin)) {
			case 1:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/steve.png");
			case 2:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/alex.png");
			case 3:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/sunny.png");
			case 4:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/kai.png");
			case 5:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/zuri.png");
			case 6:
				return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/noor.png");
		}
		// This line is reached for any value outside 1 to 6, such as 0 or 7. Each call builds a
		// new ResourceLocation.
		return new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/test_clone.png");
	}
}
