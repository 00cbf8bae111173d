package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelarmor_case_box;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbefana_broom;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgiant_lucky_charm_galette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgiant_lucky_chrm_piece_1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelgiatn_lucky_charm_piece_2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelglow_orb;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmime_bike;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmiraculous_ladybug_effect_2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmirage_head;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_baby;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsanta_claws_sleigh;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwi_fi_hoverboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NastyasMiracleStonesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_case_box.LAYER_LOCATION, Modelarmor_case_box::createBodyLayer);
		event.registerLayerDefinition(Modelbefana_broom.LAYER_LOCATION, Modelbefana_broom::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_lucky_charm_galette.LAYER_LOCATION, Modelgiant_lucky_charm_galette::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_lucky_chrm_piece_1.LAYER_LOCATION, Modelgiant_lucky_chrm_piece_1::createBodyLayer);
		event.registerLayerDefinition(Modelgiatn_lucky_charm_piece_2.LAYER_LOCATION, Modelgiatn_lucky_charm_piece_2::createBodyLayer);
		event.registerLayerDefinition(Modelglow_orb.LAYER_LOCATION, Modelglow_orb::createBodyLayer);
		event.registerLayerDefinition(Modelmime_bike.LAYER_LOCATION, Modelmime_bike::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculous_ladybug_effect_2.LAYER_LOCATION, Modelmiraculous_ladybug_effect_2::createBodyLayer);
		event.registerLayerDefinition(Modelmirage_head.LAYER_LOCATION, Modelmirage_head::createBodyLayer);
		event.registerLayerDefinition(Modelpeacock1.LAYER_LOCATION, Modelpeacock1::createBodyLayer);
		event.registerLayerDefinition(Modelpeacock2.LAYER_LOCATION, Modelpeacock2::createBodyLayer);
		event.registerLayerDefinition(Modelpeacock_baby.LAYER_LOCATION, Modelpeacock_baby::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_claws_sleigh.LAYER_LOCATION, Modelsanta_claws_sleigh::createBodyLayer);
		event.registerLayerDefinition(Modelwi_fi_hoverboard.LAYER_LOCATION, Modelwi_fi_hoverboard::createBodyLayer);
	}
}
