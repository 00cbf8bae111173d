/*
 * Connects the mod's wearable Curios items to their client-side 3D models in two independent
 * steps, both driven by Forge's mod event bus on the physical client. registerLayers pairs each
 * layer location constant from NastyasMiracleStonesModModLayerDefinitions with a model class's
 * createBodyLayer factory, so the game can build that mesh when it builds entity models.
 * clientSetup then binds each item from NastyasMiracleStonesModModItems to a renderer constructor
 * in the Curios renderer registry. The two methods share no fields; they are linked only by
 * same-named constants, listed in the same order in both. Many layer locations reuse one model
 * factory, so several items share identical geometry while still each having their own renderer
 * class.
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
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveButterflyMiraculousRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.ActiveFoxMiraculousRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCreeperRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmPsycomedianRenderer;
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
	 * Registers 52 layer locations, one per call, each mapped to a method reference that Forge
	 * uses as a supplier of the LayerDefinition; createBodyLayer is not invoked here but later,
	 * when Forge builds the model set. Several locations point at the same factory, so those
	 * layers come out with identical geometry. For example, Modelfox_m_equiped_active backs nine
	 * locations, so editing its createBodyLayer reshapes all nine at once. A location left out of
	 * this method has no definition for Forge to bake.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// All five wolf locations on these lines share
		// Modelwolf_miraculous_equiped::createBodyLayer. They therefore differ only by location
		// key, and a change to that one model's geometry shows up on every wolf variant at once.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel is the only entry using Modellucky_charm_snorkel, so its model can be
		// changed without touching any other location.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
		// The active butterfly location and the twelve coloured or named butterfly locations that
		// follow through BUTTERFLY_MIRACULOUS_PINK each use a different model class. The model
		// class names are spelled as they stand, for example marinete against the MARINETTE
		// constant, so a search must use each spelling separately.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS, Modelbutterfly_equip_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL, Modelbutterfly_equip_gabriel::createBodyLayer);
		// The model class and the layer constant differ in spelling here; both are real
		// identifiers and must be referenced exactly as written.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_MARINETTE, Modelbutterfly_equip_marinete::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_WHITE, Modelbutterfly_equip_white::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_RED, Modelbutterfly_equip_red::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_FELIX, Modelbutterfly_equip_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CHLOE, Modelbutterfly_equip_chloe::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GREEN, Modelbutterfly_equip_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_BLUE, Modelbutterfly_equip_blue::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_ALUCARD, Modelbutterfly_equip_alucard::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_CYAN, Modelbutterfly_equip_cyan::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_LAVANDER, Modelbutterfly_equip_lavander::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_PINK, Modelbutterfly_equip_pink::createBodyLayer);
		// The five magical charm locations here, plus CREEPER and WIFI further down, all reuse
		// Modelmagical_charm_equiped::createBodyLayer. That makes seven locations backed by one
		// geometry, so the charms can only look different through their renderers, not through
		// these definitions.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_PSYCOMEDIAN, Modelmagical_charm_equiped::createBodyLayer);
		// The six brooch locations borrow butterfly models rather than having their own.
		// PURPLE_ROUND_BROOCH uses gabriel, RED_OVAL_BROOCH uses red, ORANGE_OVAL_BROOCH uses
		// felix, GREEN_ROUND_BROOCH uses green, LIGHT_BLUE_OVAL_BROOCH uses chloe and
		// BLUE_ROUND_BROOCH uses blue. Editing, say, Modelbutterfly_equip_felix therefore changes
		// both BUTTERFLY_MIRACULOUS_FELIX and ORANGE_OVAL_BROOCH.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_ROUND_BROOCH, Modelbutterfly_equip_gabriel::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_OVAL_BROOCH, Modelbutterfly_equip_red::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_OVAL_BROOCH, Modelbutterfly_equip_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_ROUND_BROOCH, Modelbutterfly_equip_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LIGHT_BLUE_OVAL_BROOCH, Modelbutterfly_equip_chloe::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_ROUND_BROOCH, Modelbutterfly_equip_blue::createBodyLayer);
		// These two charm locations are listed after the brooches but use the same shared charm
		// model as the five earlier ones. Their position only mirrors the item order in
		// clientSetup.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CREEPER, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_WIFI, Modelmagical_charm_equiped::createBodyLayer);
		// Fox locations mix shared and private models. Modelfox_m_equiped_active serves ACTIVE,
		// WHITE, YELLOW, RED, LIGHT_BLUE and BLUE here plus three pendants below.
		// Modelfox_m_equiped_type1 serves PINK, PURPLE and the purple pendant. Orange and green
		// each serve one miraculous and one pendant.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_FOX_MIRACULOUS, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_ORANGE, Modelfox_m_equiped_orange::createBodyLayer);
		// Pink uses the type1 model rather than a pink-named one; the constant name does not
		// reveal which geometry a location gets, so check this list before changing a model.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PINK, Modelfox_m_equiped_type1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_WHITE, Modelfox_m_equiped_active::createBodyLayer);
		// Silver, lavander, felix and black are each the only user of their model class, so those
		// four can be reshaped without side effects on other locations.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_SILVER, Modelfox_m_equiped_silver::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_YELLOW, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_RED, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_GREEN, Modelfox_m_equiped_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LIGHT_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLUE, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_PURPLE, Modelfox_m_equiped_type1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_LAVANDER, Modelfox_m_equiped_lavander::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_FELIX, Modelfox_m_equiped_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.FOX_MIRACULOUS_BLACK, Modelfox_m_equiped_black::createBodyLayer);
		// The six pendant locations reuse fox models by colour. Orange takes the orange model,
		// red, yellow and blue take the active model, green takes the green model, and purple
		// takes type1. A pendant's shape is therefore tied to the matching fox miraculous, and
		// changing one changes the other.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ORANGE_FOX_PENDANT, Modelfox_m_equiped_orange::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.RED_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.YELLOW_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.GREEN_FOX_PENDANT, Modelfox_m_equiped_green::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BLUE_FOX_PENDANT, Modelfox_m_equiped_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.PURPLE_FOX_PENDANT, Modelfox_m_equiped_type1::createBodyLayer);
	}

	/**
	 * Binds each wearable item to a renderer through CuriosRendererRegistry, passing a constructor
	 * reference so that Curios, not this method, creates the renderer instance when it needs one.
	 * Client setup runs after Forge's registry events, so the item holders read with get() here
	 * are already filled. Unlike registerLayers, every one of the 52 items gets its own distinct
	 * renderer class, even where the underlying layer geometry is shared.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are listed in the same order as the layer locations in registerLayers, so an item
		// and its layer constant sit at the same position in both methods. Keeping the two lists
		// aligned makes a missing or mismatched entry easy to spot when adding a variant.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The snorkel item gets its own renderer class here, matching the single model it uses in
		// registerLayers.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(), ActiveButterflyMiraculousRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BUTTERFLY_MIRACULOUS_GABRIEL.get(), ButterflyMiraculousGabrielRenderer::new);
		// The item constant keeps the MARINETTE spelling and its renderer class is spelled
		// Marinette, unlike the model class used for its layer.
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
		// Each of the seven magical charm items gets a separate renderer class, even though all
		// seven layer locations were given one shared model. Any per-charm difference therefore
		// has to live in these renderer classes.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get(), MagicalCharmPsycomedianRenderer::new);
		// Brooch items register their own brooch-named renderers, not the butterfly renderers
		// whose models their layers borrow. Changing a brooch renderer leaves the corresponding
		// butterfly item untouched.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get(), PurpleRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get(), RedOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get(), OrangeOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get(), GreenRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get(), LightBlueOvalBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get(), BlueRoundBroochRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get(), MagicalCharmCreeperRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get(), MagicalCharmWifiRenderer::new);
		// Fox items each get their own renderer even where registerLayers gives several of them
		// the same active or type1 model. Renderer classes here are one per item, with no reuse
		// across items.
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
		// The pendant renderers are separate classes from the fox miraculous renderers, although
		// their layers share fox geometry.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get(), OrangeFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get(), RedFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get(), YellowFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get(), GreenFoxPendantRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get(), BlueFoxPendantRenderer::new);
		// Final entry, matching PURPLE_FOX_PENDANT at the end of registerLayers. A new wearable
		// needs a line in both methods, using the same-named constants, to get both its mesh
		// definition and its renderer.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get(), PurpleFoxPendantRenderer::new);
	}
}
