/*
 * Connects the mod's wearable accessories to client rendering in two steps, both on the mod event
 * bus. First, registerLayers pairs each model layer key from
 * NastyasMiracleStonesModModLayerDefinitions with the createBodyLayer supplier of a model class,
 * so the game holds a mesh definition under that key. Many keys share one model class and so share
 * its geometry. Second, clientSetup binds each accessory item from NastyasMiracleStonesModModItems
 * to a renderer constructor reference in the Curios renderer registry, which keeps the supplier
 * rather than a built renderer. Both lists use matching names in the same order, so adding an
 * accessory means adding a line to each, and the class itself keeps no state.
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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_flat_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_snorkel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmagical_charm_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_active;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsnake_m_equiped_camo1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelspider_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltest_curios;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modeltoad_mirac_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveButterflyMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveFoxMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveSnakeMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveSpiderMiraculousRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousCyanRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousDarkRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousLBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousLimeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousMultiColoredRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousOrangeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousPurpleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LadybugMiraculousYellowRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SnakeBraceletRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SnakeMiraculousCamoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SpiderMiraculousCamoRenderer;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {

	/**
	 * Fires while the game collects its model layer definitions. Each call stores a supplier under
	 * a key; the mesh is built only when the game invokes that supplier, not inside this method. A
	 * layer key that never reaches this event has no definition, and baking it from the game's
	 * model set fails at that point. Several keys below point at the same supplier, so editing one
	 * model class's createBodyLayer reshapes every accessory whose key is listed against it.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Ladybug keys start here. The active variant and most colour variants use the normal
		// ladybug mesh; only the two keys at the next lines differ.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLACK,
				Modelladybug_m_normal_e::createBodyLayer);
		// White and orange are the only ladybug keys given the flat mesh. Every other ladybug key
		// in this block, through dark red, uses Modelladybug_m_normal_e, so switching a variant
		// between the two shapes is done by changing only its supplier here.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE,
				Modelladybug_m_flat_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ORANGE,
				Modelladybug_m_flat_e::createBodyLayer);
		// From red down to dark red the block returns to the normal ladybug mesh. That covers red,
		// pink, light blue, multi-coloured, felix, blue, cyan, lime, yellow, purple, green and
		// dark red, all resolving to the same geometry.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_RED,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PINK,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_L_BLUE,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_MULTI_COLORED,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_FELIX,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLUE,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_CYAN,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_LIME,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_YELLOW,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PURPLE,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_GREEN,
				Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_DARK_RED,
				Modelladybug_m_normal_e::createBodyLayer);
		// All five wolf keys, active and the four colours, share one model class. The mesh does
		// not tell them apart, so whatever distinguishes the wolf variants on screen comes from
		// outside this registration.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE,
				Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE,
				Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE,
				Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK,
				Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED,
				Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel is the only key bound to Modellucky_charm_snorkel, so its mesh can change
		// without touching any other accessory.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL,
				Modellucky_charm_snorkel::createBodyLayer);
		// Butterfly keys start here, and each butterfly key gets its own model class, from the
		// active one through pink. Several of these classes are reused further down by the brooch
		// keys, so they are not private to the butterfly items.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS,
				Modelbutterfly_equip_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL,
				Modelbutterfly_equip_gabriel::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_MARINETTE,
				Modelbutterfly_equip_marinete::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE,
				Modelbutterfly_equip_white::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_RED,
				Modelbutterfly_equip_red::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_FELIX,
				Modelbutterfly_equip_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CHLOE,
				Modelbutterfly_equip_chloe::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GREEN,
				Modelbutterfly_equip_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_BLUE,
				Modelbutterfly_equip_blue::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_ALUCARD,
				Modelbutterfly_equip_alucard::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CYAN,
				Modelbutterfly_equip_cyan::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_LAVANDER,
				Modelbutterfly_equip_lavander::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_PINK,
				Modelbutterfly_equip_pink::createBodyLayer);
		// Every magical charm key uses Modelmagical_charm_equiped. That covers these five, the
		// creeper and wifi keys further down, and the qilin, climatiqueen and evillustrator keys
		// near the end, so all ten charms share one geometry.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN,
				Modelmagical_charm_equiped::createBodyLayer);
		// The brooch keys borrow butterfly meshes instead of having classes of their own. Purple
		// round takes the gabriel mesh, red oval the red one, orange oval the felix one, green
		// round the green one, light blue oval the chloe one and blue round the blue one. A change
		// to any of those six butterfly models also reshapes its brooch.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH,
				Modelbutterfly_equip_gabriel::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH,
				Modelbutterfly_equip_red::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH,
				Modelbutterfly_equip_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH,
				Modelbutterfly_equip_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH,
				Modelbutterfly_equip_chloe::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH,
				Modelbutterfly_equip_blue::createBodyLayer);
		// Creeper and wifi continue the shared magical charm mesh. They are placed after the
		// brooches but register the same supplier as the earlier charm keys.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI,
				Modelmagical_charm_equiped::createBodyLayer);
		// Fox keys start here and draw on six model classes. Modelfox_m_equiped_active serves
		// active, white, yellow, red, light blue and blue. Type1 serves pink and purple. Orange,
		// silver, green, lavander, felix and black each have their own class.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_FOX_MIRACULOUS,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_ORANGE,
				Modelfox_m_equiped_orange::createBodyLayer);
		// Pink is the first fox key on Modelfox_m_equiped_type1. The same supplier is used again
		// for the purple fox key and for the purple fox pendant key, so those three stay identical
		// in shape.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK,
				Modelfox_m_equiped_type1::createBodyLayer);
		// White returns to the active fox mesh, which this block shares among six fox keys and is
		// later reused by three pendant keys as well.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_WHITE,
				Modelfox_m_equiped_active::createBodyLayer);
		// Silver is the only key anywhere in this method bound to Modelfox_m_equiped_silver.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_SILVER,
				Modelfox_m_equiped_silver::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_YELLOW,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_RED,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_GREEN,
				Modelfox_m_equiped_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LIGHT_BLUE,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLUE,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PURPLE,
				Modelfox_m_equiped_type1::createBodyLayer);
		// Lavander, felix and black each take a fox model class used by no other key here, so
		// their geometry can be edited without affecting other variants.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LAVANDER,
				Modelfox_m_equiped_lavander::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_FELIX,
				Modelfox_m_equiped_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK,
				Modelfox_m_equiped_black::createBodyLayer);
		// The pendant keys reuse fox meshes. Orange takes the orange fox class; red, yellow and
		// blue take the active fox class; green takes the green fox class; purple takes type1.
		// Changing those fox models therefore also changes these pendants.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_FOX_PENDANT,
				Modelfox_m_equiped_orange::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_FOX_PENDANT,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_FOX_PENDANT,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_FOX_PENDANT,
				Modelfox_m_equiped_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_FOX_PENDANT,
				Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_FOX_PENDANT,
				Modelfox_m_equiped_type1::createBodyLayer);
		// The last three magical charm keys, again on Modelmagical_charm_equiped like every other
		// charm key in this method.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_QILIN,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CLIMATIQUEEN,
				Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_EVILLUSTRATOR,
				Modelmagical_charm_equiped::createBodyLayer);
		// The TEST_CURIOS key is bound to Modelalya_clothes, while the two test cape keys below
		// use Modeltest_curios. The key name and the model class name do not match, so check this
		// pairing before renaming either.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS,
				Modelalya_clothes::createBodyLayer);
		// The active toad key and the toad camo key share one model class, so both have the same
		// shape.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_TOAD_MIRACULOUS,
				Modeltoad_mirac_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TOAD_CAMO,
				Modeltoad_mirac_equiped::createBodyLayer);
		// Both test cape keys share Modeltest_curios. Each keeps its own key, so either could
		// later be pointed at a different supplier without touching the other.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE,
				Modeltest_curios::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE_2,
				Modeltest_curios::createBodyLayer);
		// The active snake key has its own model class. The camo and bracelet keys on the next
		// lines share Modelsnake_m_equiped_camo1, so the bracelet's shape follows any change to
		// the camo mesh.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SNAKE_MIRACULOUS,
				Modelsnake_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SNAKE_MIRACULOUS_CAMO,
				Modelsnake_m_equiped_camo1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SNAKE_BRACELET,
				Modelsnake_m_equiped_camo1::createBodyLayer);
		// Both spider keys, active and camo, use Modelspider_miraculous_equiped. This is the last
		// registration, and it mirrors the last renderer binding in clientSetup.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SPIDER_MIRACULOUS,
				Modelspider_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SPIDER_MIRACULOUS_CAMO,
				Modelspider_miraculous_equiped::createBodyLayer);
	}

	/**
	 * Fires during client setup, after the item registry has been filled, which the get() calls
	 * below depend on. Each call binds one item to a supplier of its Curios renderer; ::new
	 * compiles only because each renderer class offers a no-argument constructor matching that
	 * supplier type. No renderer is constructed inside this method. Unlike the layer keys, every
	 * item here gets a renderer class of its own, even where two items share a mesh.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Ladybug renderers, one per item, in the same order as the ladybug layer keys. White and
		// orange sit among the others here even though their layer keys use the flat mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), LadybugMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), LadybugMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), LadybugMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), LadybugMiraculousOrangeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), LadybugMiraculousRedRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), LadybugMiraculousPinkRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), LadybugMiraculousLBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), LadybugMiraculousMultiColoredRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), LadybugMiraculousFelixRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), LadybugMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), LadybugMiraculousCyanRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), LadybugMiraculousLimeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), LadybugMiraculousYellowRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), LadybugMiraculousPurpleRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), LadybugMiraculousGreenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), LadybugMiraculousDarkRedRenderer::new);
		// Wolf renderers. Each of the five wolf items gets its own renderer class, although all
		// five wolf layer keys share a single mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The snorkel item is bound to its own renderer class, matching the dedicated snorkel
		// layer key registered earlier.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		// Butterfly renderers follow, one per item and in the same order as the thirteen butterfly
		// layer keys above.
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
		// Magical charm renderers. Each charm has its own renderer class, even though all charm
		// layer keys share Modelmagical_charm_equiped.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(), MagicalCharmPsycomedianRenderer::new);
		// Brooch renderers are separate classes from the butterfly renderers, although the brooch
		// layer keys reuse butterfly meshes.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), LightBlueOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
		// Creeper and wifi charms, registered in the same place as their layer keys, between the
		// brooches and the fox block.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(), MagicalCharmCreeperRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
		// Fox renderers, one per fox item, in the same order as the fox layer keys that draw on
		// six shared model classes.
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
		// Pendant renderers. Each pendant item is bound to its own renderer class, while its layer
		// key reuses a fox mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get(), OrangeFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get(), RedFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get(), YellowFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get(), GreenFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get(), BlueFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get(), PurpleFoxPendantRenderer::new);
		// The last three charm renderers, mirroring the last three charm layer keys.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get(), MagicalCharmQilinRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get(), MagicalCharmClimatiqueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get(), MagicalCharmEvillustratorRenderer::new);
		// The TEST_CURIOS item gets TestCuriosRenderer. Its layer key, registered above, uses the
		// Modelalya_clothes geometry.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS.get(), TestCuriosRenderer::new);
		// Toad renderers. The active and camo toad items get separate renderer classes but share
		// one mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_TOAD_MIRACULOUS.get(), ActiveToadMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TOAD_CAMO.get(), ToadCamoRenderer::new);
		// The two test cape items get separate renderer classes, while their layer keys share
		// Modeltest_curios.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE.get(), TestCuriosCapeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE_2.get(), TestCuriosCape2Renderer::new);
		// Snake renderers. The camo and bracelet items have separate renderers although their
		// layer keys share the camo1 mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get(), ActiveSnakeMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SNAKE_MIRACULOUS_CAMO.get(), SnakeMiraculousCamoRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SNAKE_BRACELET.get(), SnakeBraceletRenderer::new);
		// Spider renderers close both lists. Each item gets its own renderer class, while the two
		// spider layer keys share one mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_SPIDER_MIRACULOUS.get(), ActiveSpiderMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SPIDER_MIRACULOUS_CAMO.get(), SpiderMiraculousCamoRenderer::new);
	}
}
