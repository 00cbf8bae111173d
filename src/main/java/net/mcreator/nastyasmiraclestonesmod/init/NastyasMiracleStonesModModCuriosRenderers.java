/*
 * Registers, on the physical client only, the model geometry and the Curios renderers for the
 * mod's wearable items. registerLayers binds 116 model layer keys to the createBodyLayer factories
 * of 38 mesh classes. Most meshes therefore back several keys, and some keys borrow a mesh from
 * another group, as brooches do with butterfly meshes and rings with cat meshes. clientSetup then
 * resolves all 116 item holders and gives the Curios renderer registry a constructor reference to
 * each item's own renderer class. The two handlers share no state; only matching names tie an item
 * to its layer key and renderer.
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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_gray;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelnemesis_fly;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BalanceRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlackRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlackearringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueRingRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousEmoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousFelixRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousGrayRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousGreenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousLavanderRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousLukaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousMagentaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousOrangeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousPinkRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousPurpleRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CatMiraculousYellowRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.CyanEarringsRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenRingRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeEaringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SilverRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SnakeBraceletRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SnakeMiraculousCamoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SpiderMiraculousCamoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosCape2Renderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosCapeRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosGeckoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.TestCuriosRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ToadCamoRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WhiteEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowErringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowFoxPendantRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers listen on the mod event bus, not the game bus. RegisterLayerDefinitions and
 * FMLClientSetupEvent are mod lifecycle events, so if the bus were switched, neither method would
 * run and no layer or renderer here would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {
	/**
	 * Layer definitions have to be supplied during this event, before the entity model set is
	 * baked. A key left out here has no baked root, and a later lookup of that key fails. Several
	 * keys share one mesh factory. Each key still gets its own definition, but an edit to a shared
	 * model class reshapes every key pointing at it.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Fourteen of the sixteen ladybug keys are built by Modelladybug_m_normal_e. Changing that
		// class changes all of them at once, while WHITE and ORANGE are left alone.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE, Modelladybug_m_normal_e::createBodyLayer);
		// Passing createBodyLayer as a method reference defers the call, so no LayerDefinition is
		// built inside this handler; the event keeps the supplier and invokes it later. BLACK
		// lands on the same geometry as ACTIVE, so a shape change meant only for the black variant
		// needs a new model class wired in here, not an edit to Modelladybug_m_normal_e.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLACK, Modelladybug_m_normal_e::createBodyLayer);
		// WHITE and ORANGE are the only ladybug variants built from Modelladybug_m_flat_e. Moving
		// another variant to the flat shape only means swapping the class named on its line.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE, Modelladybug_m_flat_e::createBodyLayer);
		// Modelladybug_m_flat_e backs four keys in all: WHITE, this ORANGE key, and the
		// WHITE_EARRINGS and ORANGE_EARINGS keys near the end of the method. Editing the flat
		// class therefore reshapes two ladybug variants and two earrings together, and nothing
		// else.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ORANGE, Modelladybug_m_flat_e::createBodyLayer);
		// The twelve keys from RED through DARK_RED all return to the normal mesh and join ACTIVE
		// and BLACK. With the seven earring keys further down, Modelladybug_m_normal_e backs 21
		// keys, more than any other factory in this method.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_RED, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PINK, Modelladybug_m_normal_e::createBodyLayer);
		// The abbreviation L_BLUE is used unchanged by the layer constant, the item constant and
		// LadybugMiraculousLBlueRenderer. Renaming any one of them breaks compilation of this file
		// until both methods are updated to the new name.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_L_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		// MULTI_COLORED gets no mesh of its own either. Whatever sets it apart from the
		// single-colour variants cannot come from the geometry registered in this file.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_MULTI_COLORED, Modelladybug_m_normal_e::createBodyLayer);
		// The butterfly, fox and cat groups each have a felix model class, but the ladybug group
		// does not. This FELIX key takes the shared normal mesh like the plain colour keys around
		// it.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_FELIX, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_CYAN, Modelladybug_m_normal_e::createBodyLayer);
		// Only some ladybug colours have an earring key further down. BLACK, WHITE, ORANGE, RED,
		// YELLOW, GREEN, CYAN, BLUE and PURPLE do, while ACTIVE, PINK, L_BLUE, MULTI_COLORED,
		// FELIX, LIME and DARK_RED do not.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_LIME, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_YELLOW, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PURPLE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_GREEN, Modelladybug_m_normal_e::createBodyLayer);
		// DARK_RED closes the ladybug block. Its item is paired in clientSetup with
		// LadybugMiraculousDarkRedRenderer, and a renderer that bakes from this key gets the same
		// parts as the ACTIVE one, because both keys name the normal factory.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_DARK_RED, Modelladybug_m_normal_e::createBodyLayer);
		// All five wolf keys share Modelwolf_miraculous_equiped, so the wolf variants cannot
		// differ in shape through this file.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		// WHITE is the second of five keys on the one wolf mesh. No earring, ring or pendant key
		// points at Modelwolf_miraculous_equiped, unlike the ladybug, cat and fox meshes, so it
		// backs exactly these five keys.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		// RED closes the wolf block. A wolf variant with a shape of its own would need a new model
		// class here, since the only wolf factory is shared by every wolf key.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel key has a factory class to itself, separate from Modelmagical_charm_equiped,
		// which builds every magical charm key. The lucky charm and the magical charms therefore
		// never share geometry through this file.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
		// Unlike the ladybug and wolf groups, each butterfly key has its own model class. The
		// brooch keys further down reuse six of these meshes, so the butterfly and brooch groups
		// are coupled through them.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS, Modelbutterfly_equip_active::createBodyLayer);
		// Counting uses across this method, seven of the thirteen butterfly meshes back a single
		// key each: active, marinete, white, alucard, cyan, lavander and pink. The other six back
		// two keys each, so the butterfly classes build 19 keys in all.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL, Modelbutterfly_equip_gabriel::createBodyLayer);
		// The class name is spelled marinete, while the layer key, the item and the renderer use
		// MARINETTE. A text search for one spelling will not find the other.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_MARINETTE, Modelbutterfly_equip_marinete::createBodyLayer);
		// WHITE has a mesh of its own in the butterfly group, unlike the ladybug group, where
		// WHITE shares the flat mesh with ORANGE.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE, Modelbutterfly_equip_white::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_RED, Modelbutterfly_equip_red::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_FELIX, Modelbutterfly_equip_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CHLOE, Modelbutterfly_equip_chloe::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GREEN, Modelbutterfly_equip_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_BLUE, Modelbutterfly_equip_blue::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_ALUCARD, Modelbutterfly_equip_alucard::createBodyLayer);
		// No brooch uses the cyan mesh, because LIGHT_BLUE_OVAL_BROOCH is built from the chloe
		// mesh. Editing Modelbutterfly_equip_cyan therefore changes this key alone.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CYAN, Modelbutterfly_equip_cyan::createBodyLayer);
		// LAVANDER has a mesh of its own here, as it also does in the fox group. The cat group
		// builds its LAVANDER key from the felix mesh instead.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_LAVANDER, Modelbutterfly_equip_lavander::createBodyLayer);
		// PINK ends the butterfly keys. The brooch block that reuses butterfly meshes comes only
		// after the first five charm keys, so the two halves of that coupling are not next to each
		// other in the file.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_PINK, Modelbutterfly_equip_pink::createBodyLayer);
		// Every magical charm key is built from the single Modelmagical_charm_equiped mesh. This
		// includes the ones registered further down: CREEPER, WIFI, QILIN, CLIMATIQUEEN and
		// EVILLUSTRATOR. Any change to that class applies to all ten charms.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK, Modelmagical_charm_equiped::createBodyLayer);
		// Charm keys sit in three separate runs: these five, then CREEPER and WIFI after the
		// brooches, then QILIN, CLIMATIQUEEN and EVILLUSTRATOR after the fox pendants. clientSetup
		// keeps the same split, so a new charm can join any run as long as both methods get their
		// line at the matching place.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN, Modelmagical_charm_equiped::createBodyLayer);
		// Brooches have no model classes of their own; each borrows a butterfly mesh. Purple round
		// uses gabriel, red oval uses red, orange oval uses felix, green round uses green, light
		// blue oval uses chloe and blue round uses blue. Reshaping, renaming or deleting one of
		// those butterfly models therefore changes or breaks the matching brooch line as well.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH, Modelbutterfly_equip_gabriel::createBodyLayer);
		// Each brooch keeps its own key even though it borrows a butterfly factory.
		// RED_OVAL_BROOCH and BUTTERFLY_MIRACULOUS_RED stay separately addressable, and only their
		// geometry source is shared.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH, Modelbutterfly_equip_red::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH, Modelbutterfly_equip_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH, Modelbutterfly_equip_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH, Modelbutterfly_equip_chloe::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH, Modelbutterfly_equip_blue::createBodyLayer);
		// CREEPER and WIFI resume the charm keys after the brooches. Like the five above, they
		// take Modelmagical_charm_equiped, so where a charm sits in the list has no effect on its
		// geometry.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI, Modelmagical_charm_equiped::createBodyLayer);
		// Fox keys map onto eight meshes. The active mesh also serves WHITE, YELLOW, RED,
		// LIGHT_BLUE and BLUE. Type1 serves PINK and PURPLE. ORANGE, SILVER, GREEN, LAVANDER,
		// FELIX and BLACK each have a mesh of their own, so editing Modelfox_m_equiped_active
		// affects six fox keys and three pendants.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_FOX_MIRACULOUS, Modelfox_m_equiped_active::createBodyLayer);
		// ORANGE has a fox mesh of its own, which ORANGE_FOX_PENDANT further down also uses, so
		// Modelfox_m_equiped_orange backs two keys.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_ORANGE, Modelfox_m_equiped_orange::createBodyLayer);
		// Modelfox_m_equiped_type1 carries no colour in its name yet backs three keys: PINK here,
		// PURPLE below, and PURPLE_FOX_PENDANT. Changing it reshapes the pink and purple fox
		// variants and the purple pendant together.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK, Modelfox_m_equiped_type1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_WHITE, Modelfox_m_equiped_active::createBodyLayer);
		// SILVER's mesh backs this key only. SILVER_RING further down is built from a cat mesh,
		// not from Modelfox_m_equiped_silver.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_SILVER, Modelfox_m_equiped_silver::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_YELLOW, Modelfox_m_equiped_active::createBodyLayer);
		// Worked example: FOX_MIRACULOUS_RED, RED_FOX_PENDANT and ACTIVE_FOX_MIRACULOUS all pass
		// Modelfox_m_equiped_active::createBodyLayer, so each gets a root with identical parts.
		// Any visible difference between the red fox item and the red pendant cannot come from
		// this mapping.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_RED, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_GREEN, Modelfox_m_equiped_green::createBodyLayer);
		// LIGHT_BLUE and BLUE both fall on the active mesh, so they share geometry with each other
		// as well as with BLUE_FOX_PENDANT.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LIGHT_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PURPLE, Modelfox_m_equiped_type1::createBodyLayer);
		// Together with SILVER, the LAVANDER, FELIX and BLACK keys are the only fox keys whose
		// mesh no other key in this method uses. They are the fox variants whose shape can change
		// without touching anything else.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LAVANDER, Modelfox_m_equiped_lavander::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_FELIX, Modelfox_m_equiped_felix::createBodyLayer);
		// BLACK closes the fourteen fox keys. Six are on the active mesh, two on type1, and one
		// each on the orange, silver, green, lavander, felix and black meshes.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK, Modelfox_m_equiped_black::createBodyLayer);
		// Fox pendants borrow fox meshes in the same way. Orange uses the orange mesh, red, yellow
		// and blue use the active mesh, green uses the green mesh and purple uses type1. None of
		// the pendant keys has a model class of its own.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_FOX_PENDANT, Modelfox_m_equiped_orange::createBodyLayer);
		// With the pendants added, the eight fox meshes back 20 keys. The active mesh backs 9,
		// type1 backs 3, orange and green back 2 each, and silver, lavander, felix and black back
		// one each.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_FOX_PENDANT, Modelfox_m_equiped_green::createBodyLayer);
		// BLUE_FOX_PENDANT is the third pendant on the active mesh, after red and yellow. The
		// orange, green and purple pendants use other meshes, and no white, pink or silver pendant
		// is registered here.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_FOX_PENDANT, Modelfox_m_equiped_type1::createBodyLayer);
		// QILIN, CLIMATIQUEEN and EVILLUSTRATOR bring the charm keys on Modelmagical_charm_equiped
		// to ten. That makes it the third most shared factory here, after the ladybug normal mesh
		// with 21 keys and the cat tip1 mesh with 11.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_QILIN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CLIMATIQUEEN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_EVILLUSTRATOR, Modelmagical_charm_equiped::createBodyLayer);
		// TEST_CURIOS is built from Modelalya_clothes, not from Modeltest_curios. Modeltest_curios
		// serves the two cape keys below.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS, Modelalya_clothes::createBodyLayer);
		// Modeltoad_mirac_equiped is the only toad mesh here, and both toad keys take it.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_TOAD_MIRACULOUS, Modeltoad_mirac_equiped::createBodyLayer);
		// TOAD_CAMO shares the mesh of the active toad key rather than having a camo mesh of its
		// own.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TOAD_CAMO, Modeltoad_mirac_equiped::createBodyLayer);
		// Both cape keys share Modeltest_curios, so the two capes cannot differ in shape through
		// this file.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE, Modeltest_curios::createBodyLayer);
		// CAPE_2 is the second key on Modeltest_curios. Its renderer, TestCuriosCape2Renderer, is
		// still a separate class from TestCuriosCapeRenderer in clientSetup.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_CAPE_2, Modeltest_curios::createBodyLayer);
		// ACTIVE_SNAKE has Modelsnake_m_equiped_active to itself, and no other key in this method
		// points at it.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SNAKE_MIRACULOUS, Modelsnake_m_equiped_active::createBodyLayer);
		// The snake group is split the other way round. The active key has its own mesh, while the
		// camo key and the bracelet below share Modelsnake_m_equiped_camo1.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SNAKE_MIRACULOUS_CAMO, Modelsnake_m_equiped_camo1::createBodyLayer);
		// SNAKE_BRACELET lands on the camo mesh. The bracelet and SNAKE_MIRACULOUS_CAMO can only
		// be given different shapes by wiring a new class into one of these two lines.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SNAKE_BRACELET, Modelsnake_m_equiped_camo1::createBodyLayer);
		// The spider group has a single mesh, and both spider keys registered here take it.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_SPIDER_MIRACULOUS, Modelspider_miraculous_equiped::createBodyLayer);
		// SPIDER_MIRACULOUS_CAMO shares the mesh of the active spider key, as the toad camo does.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SPIDER_MIRACULOUS_CAMO, Modelspider_miraculous_equiped::createBodyLayer);
		// TEST_CURIOS_GECKO takes its layer from Modelnemesis_fly, the only key built by that
		// class.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.TEST_CURIOS_GECKO, Modelnemesis_fly::createBodyLayer);
		// Sixteen cat keys are spread over five meshes. Tip1 takes ACTIVE, WHITE, MAGENTA, BLACK,
		// BLUE, RED and PURPLE. Tip_marinette takes PINK, EMO, GREEN, YELLOW and LUKA. Felix takes
		// FELIX and LAVANDER, and the gray and orange meshes take one key each.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ACTIVE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_WHITE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PINK is the first cat key on tip_marinette. The cat keys switch back and forth between
		// tip1 and tip_marinette, so each line has to be read on its own to know a colour's mesh.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PINK, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_MAGENTA, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLACK, Modelcat_mirac_equied_tip1::createBodyLayer);
		// EMO takes tip_marinette, the same factory as PINK, rather than the tip1 factory used by
		// its neighbours BLACK and BLUE.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_EMO, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLUE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_RED, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GREEN, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_YELLOW, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PURPLE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// GRAY has a mesh that no ring key uses. Modelcat_mirac_equied_gray is therefore the one
		// cat mesh with a single user.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GRAY, Modelcat_mirac_equied_gray::createBodyLayer);
		// ORANGE's mesh also builds ORANGE_RING at the end of the method, so these two keys change
		// shape together.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ORANGE, Modelcat_mirac_equied_orange::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_FELIX, Modelcat_mirac_equied_felix::createBodyLayer);
		// LAVANDER takes the felix mesh here, while the butterfly and fox groups give their
		// LAVANDER keys a mesh class of their own.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LAVANDER, Modelcat_mirac_equied_felix::createBodyLayer);
		// LUKA is the fifth and last cat key on tip_marinette. The rings below add three more keys
		// to that mesh, for eight in all.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LUKA, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		// Each earring key takes the same mesh as the ladybug key of its colour. BLACKEARRINGS and
		// LADYBUG_MIRACULOUS_BLACK are both on the normal mesh, and WHITE_EARRINGS and
		// LADYBUG_MIRACULOUS_WHITE are both on the flat mesh. An edit to either ladybug class
		// therefore also reaches the earrings of the matching colours.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLACKEARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WHITE_EARRINGS, Modelladybug_m_flat_e::createBodyLayer);
		// The spelling EARINGS is shared by the layer constant, the item constant and
		// OrangeEaringsRenderer. The three names must stay in step, and a search for the usual
		// spelling misses this key.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_EARINGS, Modelladybug_m_flat_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		// YELLOW_ERRINGS follows the same rule: the layer constant, the item constant and
		// YellowErringsRenderer all use this spelling. BLACKEARRINGS likewise has no underscore in
		// any of its three names.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_ERRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CYAN_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		// Rings reuse cat meshes. SILVER, BLACK, RED and BLUE are on tip1, YELLOW, GREEN and
		// BALANCE on tip_marinette, ORANGE on orange and PURPLE on felix. An edit to
		// Modelcat_mirac_equied_tip1 therefore reaches seven cat variants and four rings, 11 keys
		// in total.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SILVER_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		// BLACK_RING and CAT_MIRACULOUS_BLACK are both on tip1. Every ring named after a cat
		// colour takes the same mesh as that cat key, except PURPLE.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLACK_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_RING, Modelcat_mirac_equied_orange::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		// No cat key is named BALANCE. This ring takes tip_marinette, like YELLOW_RING and
		// GREEN_RING.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BALANCE_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PURPLE_RING takes the felix mesh, after CAT_MIRACULOUS_FELIX and
		// CAT_MIRACULOUS_LAVANDER, while CAT_MIRACULOUS_PURPLE stays on tip1. This is the 116th
		// and last layer key, and it makes the felix cat mesh back three keys.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_RING, Modelcat_mirac_equied_felix::createBodyLayer);
	}

	/**
	 * Client setup runs after item registration has finished, which is why each item holder can be
	 * resolved with get() here. Calling get() from a static initializer or an earlier event would
	 * fail because the items do not exist yet. Each item is mapped exactly once. Every item name
	 * matches a layer key of the same name in registerLayers, and the two lists run in the same
	 * order, so a new curio needs a line in both methods.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The renderer is passed as a constructor reference, so no renderer object is built during
		// this call. Construction is left to the Curios registry when it invokes the supplier. A
		// renderer that bakes its model when constructed relies on the layer key of the same name
		// having been registered in registerLayers.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), LadybugMiraculousActiveRenderer::new);
		// Each line pairs one item with one renderer class, and no line depends on another.
		// Removing a line leaves that item without a renderer from this class, while its layer key
		// in registerLayers would still be registered.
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
		// Five wolf renderer classes are registered here, while all five wolf keys share one mesh.
		// Anything that makes the wolf items look different cannot come from the geometry
		// registered in this file.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// LuckyCharmSnorkelRenderer pairs with the one item whose layer key is built by
		// Modellucky_charm_snorkel, so it is the only renderer here tied to that mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		// Thirteen butterfly items follow, each with its own renderer.
		// ButterflyMiraculousMarinetteRenderer uses the item's MARINETTE spelling, not the
		// marinete spelling of the model class.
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
		// Ten separate charm renderer classes are registered across three runs: here, after the
		// brooches and after the pendants. All ten of their layer keys share a single mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(), MagicalCharmPsycomedianRenderer::new);
		// Brooch renderers are named after the brooch, not after the butterfly mesh their key
		// borrows. To see which shape PurpleRoundBroochRenderer would get, follow
		// PURPLE_ROUND_BROOCH back to its factory in registerLayers.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), LightBlueOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
		// CREEPER and WIFI sit between the brooches and the fox items here, in the same position
		// their layer keys hold.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(), MagicalCharmCreeperRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
		// Fourteen fox items follow, each with a renderer class of its own, although only eight
		// fox meshes exist. Six of these renderers pair with keys built from the active mesh.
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
		// Pendant renderers pair with pendant items one to one. The keys of those items borrow fox
		// meshes, so an edit made for a fox variant can show up on a pendant.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get(), OrangeFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get(), RedFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get(), YellowFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get(), GreenFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get(), BlueFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get(), PurpleFoxPendantRenderer::new);
		// QILIN, CLIMATIQUEEN and EVILLUSTRATOR complete the ten charm renderers, in the same
		// third run as their layer keys.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get(), MagicalCharmQilinRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get(), MagicalCharmClimatiqueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get(), MagicalCharmEvillustratorRenderer::new);
		// TestCuriosRenderer pairs with the TEST_CURIOS item. Following that renderer's name alone
		// would not lead to Modelalya_clothes, the factory behind its key.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS.get(), TestCuriosRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_TOAD_MIRACULOUS.get(), ActiveToadMiraculousRenderer::new);
		// ToadCamoRenderer is its own class, although its key shares the active toad mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TOAD_CAMO.get(), ToadCamoRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE.get(), TestCuriosCapeRenderer::new);
		// The two cape renderers are separate classes over keys built from the same
		// Modeltest_curios factory.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_CAPE_2.get(), TestCuriosCape2Renderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get(), ActiveSnakeMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SNAKE_MIRACULOUS_CAMO.get(), SnakeMiraculousCamoRenderer::new);
		// SnakeBraceletRenderer and SnakeMiraculousCamoRenderer are distinct classes over keys
		// that share the snake camo mesh.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SNAKE_BRACELET.get(), SnakeBraceletRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_SPIDER_MIRACULOUS.get(), ActiveSpiderMiraculousRenderer::new);
		// SpiderMiraculousCamoRenderer pairs with a key built from the same spider factory as the
		// active spider item's key.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SPIDER_MIRACULOUS_CAMO.get(), SpiderMiraculousCamoRenderer::new);
		// TestCuriosGeckoRenderer pairs with the TEST_CURIOS_GECKO item. Its name alone would not
		// lead to Modelnemesis_fly, the factory behind that key.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.TEST_CURIOS_GECKO.get(), TestCuriosGeckoRenderer::new);
		// Sixteen cat renderers follow, one per cat item, over keys that use only five cat meshes.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), CatMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get(), CatMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get(), CatMiraculousPinkRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get(), CatMiraculousMagentaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get(), CatMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get(), CatMiraculousEmoRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get(), CatMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get(), CatMiraculousRedRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get(), CatMiraculousGreenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get(), CatMiraculousYellowRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get(), CatMiraculousPurpleRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get(), CatMiraculousGrayRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get(), CatMiraculousOrangeRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get(), CatMiraculousFelixRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get(), CatMiraculousLavanderRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), CatMiraculousLukaRenderer::new);
		// Earrings have renderer classes of their own, even though their keys reuse the two
		// ladybug meshes.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLACKEARRINGS.get(), BlackearringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WHITE_EARRINGS.get(), WhiteEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_EARINGS.get(), OrangeEaringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_EARRINGS.get(), RedEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get(), YellowErringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_EARRINGS.get(), GreenEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CYAN_EARRINGS.get(), CyanEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_EARRINGS.get(), BlueEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get(), PurpleEarringsRenderer::new);
		// Nine ring renderers close the list. Their keys reuse four of the five cat meshes; the
		// gray cat mesh is the one no ring uses.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SILVER_RING.get(), SilverRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLACK_RING.get(), BlackRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_RING.get(), RedRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_RING.get(), OrangeRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_RING.get(), YellowRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_RING.get(), GreenRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BALANCE_RING.get(), BalanceRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_RING.get(), BlueRingRenderer::new);
		// PURPLE_RING is the 116th registration, equal to the number of layer keys. An item added
		// to the registry without a line here gets no renderer from this class, however its layer
		// key is set up.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_RING.get(), PurpleRingRenderer::new);
	}
}
