/*
 * Registers the client-side rendering for the mod's wearable Curios items in two steps, both
 * driven by mod-bus events on the physical client. First, registerLayers binds each model layer
 * location to the body-layer builder of a model class, so the game can build baked model parts for
 * those locations. Later, clientSetup binds each registered item to a renderer factory in the
 * Curios renderer registry, so a worn item of that kind is drawn by a renderer instance. The two
 * methods use the same 82 constant names in the same order, so adding a wearable normally means
 * adding one line to each list at matching positions. Many layer locations reuse one model's
 * builder, which makes the link between an item and its geometry a many-to-one mapping.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_flat_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_snorkel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmagical_charm_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveButterflyMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BalanceRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlackRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlackearringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.BlueEarringsRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.GreenEarringsRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCreeperRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmPsycomedianRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmReflektaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmRocketearRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmStyleQueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmWifiRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeEaringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.OrangeRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.PurpleRoundBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedOvalBroochRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.RedRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.SilverRingRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WhiteEarringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousWhiteRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowErringsRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.YellowRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {
	/**
	 * Runs once while the client collects layer definitions, before any model part is baked from
	 * them. Each call stores a method reference as the supplier for one ModelLayerLocation; the
	 * builder runs when the game builds its layer definitions, not at this point. Any code that
	 * bakes one of these locations only finds it if it was registered here, so removing a line
	 * while keeping its constant in use elsewhere leaves that location without geometry.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The ladybug-series locations draw their geometry from just two builders:
		// Modelladybug_m_normal_e for most colours and Modelladybug_m_flat_e for the WHITE and
		// ORANGE variants. Counting this block, the 16 ladybug entries split into 14 normal and 2
		// flat.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLACK, Modelladybug_m_normal_e::createBodyLayer);
		// WHITE and ORANGE switch to the flat builder; changing the shape of either variant means
		// editing this reference, not the renderer list further down.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE, Modelladybug_m_flat_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ORANGE, Modelladybug_m_flat_e::createBodyLayer);
		// From RED to DARK_RED every entry reuses the same builder, so any change inside
		// Modelladybug_m_normal_e.createBodyLayer alters the shape of all twelve of these
		// locations, plus the two above and the seven plain earrings further down that use it too.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_RED, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PINK, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_L_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_MULTI_COLORED, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_FELIX, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_CYAN, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_LIME, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_YELLOW, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PURPLE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_GREEN, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_DARK_RED, Modelladybug_m_normal_e::createBodyLayer);
		// The cat-series locations share several builders. Modelcat_mirac_equied_tip1 serves
		// ACTIVE, WHITE, MAGENTA, BLACK, BLUE, RED and PURPLE, while PINK, EMO, GREEN, YELLOW and
		// LUKA use Modelcat_mirac_equied_tip_marinette. The entries are interleaved rather than
		// grouped by model, so check the builder on each line before editing.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ACTIVE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_WHITE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PINK is the first cat entry to use the tip_marinette builder, while its neighbours keep
		// tip1; the builder choice follows no colour order.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PINK, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_MAGENTA, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLACK, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_EMO, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLUE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_RED, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GREEN, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_YELLOW, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PURPLE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// GRAY has a builder used by no other location in this list, so changes to
		// Modelcat_mirac_equied_gray affect only this one.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GRAY, Modelcat_mirac_equied_gray::createBodyLayer);
		// Modelcat_mirac_equied_orange also backs ORANGE_RING further down, so editing it reshapes
		// two locations.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ORANGE, Modelcat_mirac_equied_orange::createBodyLayer);
		// Modelcat_mirac_equied_felix is shared by three locations: CAT_MIRACULOUS_FELIX,
		// CAT_MIRACULOUS_LAVANDER here, and PURPLE_RING further down.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_FELIX, Modelcat_mirac_equied_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LAVANDER, Modelcat_mirac_equied_felix::createBodyLayer);
		// WOLF_MIRACULOUS_ACTIVE sits between the cat entries, and CAT_MIRACULOUS_LUKA follows it;
		// order in this method has no effect on rendering, but the renderer list in clientSetup
		// keeps the same sequence, which makes the two easy to compare line by line.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		// LUKA uses the tip_marinette builder like PINK, EMO, GREEN and YELLOW.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LUKA, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		// The remaining wolf locations, like ACTIVE above, all come from
		// Modelwolf_miraculous_equiped, giving five locations on one builder.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// LUCKY_CHARM_SNORKEL is the only location that uses Modellucky_charm_snorkel.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
		// Unlike the ladybug and cat series, each of the 13 butterfly locations here has its own
		// model class, so the shape of one butterfly variant can change without touching the
		// others. Six of these builders are used again by the brooch locations below.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS, Modelbutterfly_equip_active::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL, Modelbutterfly_equip_gabriel::createBodyLayer);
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
		// All five magical-charm locations in this block, and the two at the end of the method,
		// share Modelmagical_charm_equiped, so seven locations draw the same geometry. Any visual
		// difference between them has to come from somewhere other than this builder.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN, Modelmagical_charm_equiped::createBodyLayer);
		// The plain earring locations reuse the ladybug builders instead of having models of their
		// own: BLACKEARRINGS, RED, YELLOW, GREEN, CYAN, BLUE and PURPLE take the normal builder.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLACKEARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		// WHITE_EARRINGS and ORANGE_EARINGS take the flat builder, matching the WHITE and ORANGE
		// ladybug locations above. The constant spellings ORANGE_EARINGS and YELLOW_ERRINGS must
		// match their declarations exactly, so keep them as they are.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WHITE_EARRINGS, Modelladybug_m_flat_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_EARINGS, Modelladybug_m_flat_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_ERRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CYAN_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_EARRINGS, Modelladybug_m_normal_e::createBodyLayer);
		// The ring locations reuse the cat builders. SILVER, BLACK, RED and BLUE use tip1, which
		// now serves eleven locations in total.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.SILVER_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLACK_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		// ORANGE_RING shares Modelcat_mirac_equied_orange with CAT_MIRACULOUS_ORANGE.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_RING, Modelcat_mirac_equied_orange::createBodyLayer);
		// YELLOW_RING, GREEN_RING and BALANCE_RING use tip_marinette, bringing that builder to
		// eight locations.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BALANCE_RING, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_RING, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PURPLE_RING is the third location on the felix cat builder.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_RING, Modelcat_mirac_equied_felix::createBodyLayer);
		// Each brooch location reuses one butterfly builder: PURPLE_ROUND takes gabriel, RED_OVAL
		// takes red, ORANGE_OVAL takes felix, GREEN_ROUND takes green, LIGHT_BLUE_OVAL takes chloe
		// and BLUE_ROUND takes blue. A change to any of those six butterfly models therefore also
		// changes the brooch that shares it.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH, Modelbutterfly_equip_gabriel::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH, Modelbutterfly_equip_red::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH, Modelbutterfly_equip_felix::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH, Modelbutterfly_equip_green::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH, Modelbutterfly_equip_chloe::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH, Modelbutterfly_equip_blue::createBodyLayer);
		// The last two magical-charm locations come after the brooches in both lists but use the
		// same shared builder as the other five charms.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER, Modelmagical_charm_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI, Modelmagical_charm_equiped::createBodyLayer);
	}

	/**
	 * Runs during client setup, after the mod's items are in the registry, so each .get() on a
	 * NastyasMiracleStonesModModItems entry returns the Item. Calling .get() on a registry object
	 * before its item is registered throws, so this block must not move to an earlier event. Every
	 * line pairs one item with a constructor reference; the Curios registry stores that supplier
	 * and creates the renderer later, so no renderer is built here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The ladybug renderers come first, each with its own class, so sixteen renderer classes
		// sit on top of only two layer builders. The item constants follow the same names and
		// order as the layer constants in registerLayers.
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
		// Each cat item gets a distinct renderer class even where several of them share a cat
		// layer builder above, so per-variant differences such as texture can only live in these
		// classes.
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
		// The order here matches registerLayers, where WOLF_MIRACULOUS_ACTIVE sits between the cat
		// entries; only the item-to-renderer pairing on each line matters, not its position.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		// CAT_MIRACULOUS_LUKA appears after the first wolf entry, matching its position among the
		// layer definitions.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), CatMiraculousLukaRenderer::new);
		// The remaining wolf items each get a renderer class of their own, though all five wolf
		// layer locations share one builder.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The snorkel item gets its own renderer, matching its single dedicated layer location.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		// The butterfly items, from ACTIVE_BUTTERFLY_MIRACULOUS through BUTTERFLY_MIRACULOUS_PINK,
		// each get a renderer class in the same order as their thirteen layer locations above.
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
		// The first five magical-charm items get renderers here, and the other two are registered
		// at the end; all seven sit on the single shared charm builder.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(), MagicalCharmPsycomedianRenderer::new);
		// The earring items get renderer classes of their own although their layers reuse the
		// ladybug builders. The class names copy the item spellings, such as OrangeEaringsRenderer
		// and YellowErringsRenderer.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLACKEARRINGS.get(), BlackearringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WHITE_EARRINGS.get(), WhiteEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_EARINGS.get(), OrangeEaringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_EARRINGS.get(), RedEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get(), YellowErringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_EARRINGS.get(), GreenEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CYAN_EARRINGS.get(), CyanEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_EARRINGS.get(), BlueEarringsRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get(), PurpleEarringsRenderer::new);
		// Nine ring items follow, from SILVER_RING to PURPLE_RING, matching the nine ring layer
		// locations that reuse the cat builders.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.SILVER_RING.get(), SilverRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLACK_RING.get(), BlackRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_RING.get(), RedRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_RING.get(), OrangeRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_RING.get(), YellowRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_RING.get(), GreenRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BALANCE_RING.get(), BalanceRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_RING.get(), BlueRingRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_RING.get(), PurpleRingRenderer::new);
		// The six brooch items are paired with their own renderers here, while their layers above
		// borrow the butterfly builders.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), LightBlueOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
		// CREEPER and WIFI are the last two charm items, registered after the brooches just as
		// their layer locations are.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(), MagicalCharmCreeperRenderer::new);
		// As the last entry, MAGICAL_CHARM_WIFI closes both lists at 82 entries each; an item
		// added to only one of the two methods breaks this one-to-one match.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
	}
}
