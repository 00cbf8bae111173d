/*
 * Registers, on the client only, the 3D model layers and Curios renderers for the mod's wearable
 * accessories. Two static handlers on the mod event bus do the work: registerLayers binds each of
 * 60 model layer locations to a createBodyLayer factory on a model class, and clientSetup binds
 * each of 60 items to a renderer constructor in the Curios renderer registry. The two lists use
 * the same constant names in the same order, so the layer and the renderer for one accessory sit
 * at the same position in each method. Neither handler builds a model or renderer object itself;
 * both pass method references that Forge and Curios call when they need them.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelalya_clothes;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_alucard;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_blue;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_chloe;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_cyan;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_gabriel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_green;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_lavander;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_marinete;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_pink;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_red;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbutterfly_equip_white;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_black;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_green;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_lavander;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_silver;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelfox_m_equiped_type1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_snorkel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmagical_charm_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltest_curios;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltoad_mirac_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveButterflyMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveFoxMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveToadMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousAlucardRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousChloeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousCyanRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousGabrielRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousLavanderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousMarinetteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ButterflyMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousLavanderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousLightBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousOrangeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousPurpleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousSilverRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.FoxMiraculousYellowRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LightBlueOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmSnorkelRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCapitanHardrockRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmClimatiqueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCreeperRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmEvillustratorRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmPsycomedianRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmQilinRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmReflektaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmRocketearRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmStyleQueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmWifiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosCape2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosCapeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ToadCamoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowFoxPendantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Because the class is subscribed on the mod bus with value Dist.CLIENT, Forge only registers it
 * on a physical client, so a dedicated server never loads the client model and renderer classes
 * imported above. Both events handled here are mod-bus lifecycle events, so a subscription on the
 * game event bus would leave both handlers uncalled. The handlers are static because a class-level
 * subscriber registers the class itself rather than an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {

	/**
	 * Pairs each ModelLayerLocation constant with a Supplier, here a createBodyLayer method
	 * reference on a model class, which describes the mesh and texture size. The layer location,
	 * not the model class, is the key used to look the geometry up when a model is baked from it.
	 * A location registered with the wrong factory still yields a valid shape, just the wrong one,
	 * with no error at load time.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All five wolf layers, active plus four colours, take the same factory, so they get
		// identical geometry; an edit to the createBodyLayer of Modelwolf_miraculous_equiped
		// changes every one of them at once. Giving one colour its own shape means pointing only
		// that line at a different factory.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel layer is the only one in this method built from Modellucky_charm_snorkel.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
		// From here to the pink variant, 13 butterfly layers are registered, each with a model
		// class of its own, so unlike the wolf group each variant can be reshaped independently;
		// six of these factories are borrowed again by the brooch lines further down.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS, Modelbutterfly_equip_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL, Modelbutterfly_equip_gabriel::createBodyLayer);
		// The layer constant spells MARINETTE while the model class is
		// Modelbutterfly_equip_marinete; only this line ties the two together, the names do not.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_MARINETTE, Modelbutterfly_equip_marinete::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE, Modelbutterfly_equip_white::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_RED, Modelbutterfly_equip_red::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_FELIX, Modelbutterfly_equip_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CHLOE, Modelbutterfly_equip_chloe::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GREEN, Modelbutterfly_equip_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_BLUE, Modelbutterfly_equip_blue::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_ALUCARD, Modelbutterfly_equip_alucard::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CYAN, Modelbutterfly_equip_cyan::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_LAVANDER, Modelbutterfly_equip_lavander::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_PINK, Modelbutterfly_equip_pink::createBodyLayer);
		// Every magical charm layer resolves to Modelmagical_charm_equiped. Ten constants in this
		// method do so, five here, two after the brooches and three after the fox pendants, so all
		// ten charms share one mesh and any change to that factory affects all ten.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN, Modelmagical_charm_equiped::createBodyLayer);
		// The six brooch layers use no model classes of their own; each reuses a butterfly
		// factory: purple round takes gabriel, red oval takes red, orange oval takes felix, green
		// round takes green, light blue oval takes chloe and blue round takes blue. Each brooch
		// therefore has the same geometry as its paired butterfly variant, so reshaping
		// Modelbutterfly_equip_felix, for example, also reshapes ORANGE_OVAL_BROOCH.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH, Modelbutterfly_equip_gabriel::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH, Modelbutterfly_equip_red::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH, Modelbutterfly_equip_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH, Modelbutterfly_equip_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH, Modelbutterfly_equip_chloe::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH, Modelbutterfly_equip_blue::createBodyLayer);
		// Creeper and wifi continue the magical charm group after the brooches; where they sit in
		// the list makes no difference, because each call binds one key to one supplier on its
		// own.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI, Modelmagical_charm_equiped::createBodyLayer);
		// The fox layers mix shared and dedicated factories. Modelfox_m_equiped_active serves six
		// fox miraculous layers (active, white, yellow, red, light blue, blue) and three pendants
		// below, and Modelfox_m_equiped_type1 serves pink, purple and the purple pendant. Orange,
		// silver, green, lavander, felix and black name their own model classes, though orange and
		// green are reused by pendants. Check this mapping before editing any fox model, since one
		// change can reach several items.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_FOX_MIRACULOUS, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_ORANGE, Modelfox_m_equiped_orange::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK, Modelfox_m_equiped_type1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_WHITE, Modelfox_m_equiped_active::createBodyLayer);
		// Silver is the only layer built from Modelfox_m_equiped_silver, so reshaping it touches
		// no other accessory.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_SILVER, Modelfox_m_equiped_silver::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_YELLOW, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_RED, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_GREEN, Modelfox_m_equiped_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LIGHT_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PURPLE, Modelfox_m_equiped_type1::createBodyLayer);
		// Lavander, felix and black each use a fox model class referenced nowhere else in this
		// method, so these three can be changed without side effects on other layers.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LAVANDER, Modelfox_m_equiped_lavander::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_FELIX, Modelfox_m_equiped_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK, Modelfox_m_equiped_black::createBodyLayer);
		// The six fox pendant layers follow the fox miraculous mapping by colour: the orange and
		// green pendants use the orange and green fox models, purple uses type1, and red, yellow
		// and blue use the active model. Each pendant thus has the same geometry as the fox
		// miraculous layer of its colour, e.g. RED_FOX_PENDANT and FOX_MIRACULOUS_RED both come
		// from Modelfox_m_equiped_active.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_FOX_PENDANT, Modelfox_m_equiped_orange::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_FOX_PENDANT, Modelfox_m_equiped_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_FOX_PENDANT, Modelfox_m_equiped_type1::createBodyLayer);
		// Qilin, climatiqueen and evillustrator complete the ten layers that share the magical
		// charm factory.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_QILIN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CLIMATIQUEEN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_EVILLUSTRATOR, Modelmagical_charm_equiped::createBodyLayer);
		// TEST_CURIOS is built from Modelalya_clothes, not from Modeltest_curios; the method
		// reference alone decides which model a layer gets, so similar names are no guide here.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS, Modelalya_clothes::createBodyLayer);
		// The active toad layer and TOAD_CAMO share Modeltoad_mirac_equiped and so have the same
		// geometry.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_TOAD_MIRACULOUS, Modeltoad_mirac_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TOAD_CAMO, Modeltoad_mirac_equiped::createBodyLayer);
		// Both cape layers come from Modeltest_curios. A new accessory needs a new layer constant,
		// a line in this method and a matching renderer line in clientSetup, kept in the same
		// position so the two lists stay aligned.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE, Modeltest_curios::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE_2, Modeltest_curios::createBodyLayer);
	}

	/**
	 * Runs in the client setup phase and registers a renderer supplier for each of 60 accessory
	 * items with the Curios renderer registry. Each call first resolves its item with .get() on
	 * the entry in the items class, which relies on item registration having finished; Forge
	 * completes registry events before setup events. No renderer is created here: a constructor
	 * reference such as WolfMiraculousActiveRenderer::new is stored as the supplier and invoked
	 * whenever Curios asks for the renderer.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Each wolf item gets a distinct renderer class even though its layer above shares one
		// model factory with the other wolves, so any visible difference between wolf colours has
		// to come from these renderer classes.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The item constants repeat the layer constant names from registerLayers in the same
		// order, 60 in each list, so reading the two blocks side by side shows at once whether any
		// pair is out of step.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		// Each butterfly item gets its own renderer, just as each butterfly layer above has its
		// own model class.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(), ActiveButterflyMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get(), ButterflyMiraculousGabrielRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_MARINETTE.get(), ButterflyMiraculousMarinetteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_WHITE.get(), ButterflyMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_RED.get(), ButterflyMiraculousRedRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_FELIX.get(), ButterflyMiraculousFelixRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CHLOE.get(), ButterflyMiraculousChloeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GREEN.get(), ButterflyMiraculousGreenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_BLUE.get(), ButterflyMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_ALUCARD.get(), ButterflyMiraculousAlucardRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_CYAN.get(), ButterflyMiraculousCyanRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_LAVANDER.get(), ButterflyMiraculousLavanderRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_PINK.get(), ButterflyMiraculousPinkRenderer::new);
		// All ten magical charm items get separate renderer classes, even though their layers
		// share one mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(), MagicalCharmPsycomedianRenderer::new);
		// Brooch items are registered with brooch renderers, not with the butterfly renderers
		// whose models their layers borrow; the sharing in registerLayers covers geometry only,
		// and each brooch keeps a renderer of its own.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), LightBlueOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(), MagicalCharmCreeperRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
		// Each of the 14 fox miraculous items gets a dedicated renderer class, including those
		// whose layers share Modelfox_m_equiped_active or Modelfox_m_equiped_type1.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get(), ActiveFoxMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get(), FoxMiraculousOrangeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get(), FoxMiraculousPinkRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get(), FoxMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get(), FoxMiraculousSilverRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get(), FoxMiraculousYellowRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get(), FoxMiraculousRedRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get(), FoxMiraculousGreenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get(), FoxMiraculousLightBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get(), FoxMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get(), FoxMiraculousPurpleRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get(), FoxMiraculousLavanderRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get(), FoxMiraculousFelixRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get(), FoxMiraculousBlackRenderer::new);
		// The pendant renderers mirror the pendant layers, one class per colour, in the same order
		// as the layer block above.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get(), OrangeFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get(), RedFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get(), YellowFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get(), GreenFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get(), BlueFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get(), PurpleFoxPendantRenderer::new);
		// These three charm renderers close the magical charm group, matching the last three charm
		// layers.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get(), MagicalCharmQilinRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get(), MagicalCharmClimatiqueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get(), MagicalCharmEvillustratorRenderer::new);
		// TEST_CURIOS pairs with TestCuriosRenderer while its layer uses Modelalya_clothes;
		// renderer and model names need not agree.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS.get(), TestCuriosRenderer::new);
		// Active toad and TOAD_CAMO get separate renderers, even though their layers share one
		// toad model.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_TOAD_MIRACULOUS.get(), ActiveToadMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TOAD_CAMO.get(), ToadCamoRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE.get(), TestCuriosCapeRenderer::new);
		// The last entry pairs with TEST_CURIOS_CAPE_2 in registerLayers. Dropping a line here
		// leaves Curios with no renderer for that item from this registry, but the layer
		// registered for it in registerLayers stays in place, since the two registrations are
		// independent.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE_2.get(), TestCuriosCape2Renderer::new);
	}
}
