/*
 * Two client-only startup hooks attach worn-item visuals to the mod's accessories. While model
 * layers are being registered, 55 layer keys from NastyasMiracleStonesModModLayerDefinitions are
 * each bound to a static createBodyLayer factory, and several keys share one factory. During
 * client setup, 55 items from NastyasMiracleStonesModModItems are each bound to a renderer
 * constructor in the Curios renderer registry. Both lists use the same constant names in the same
 * order, so a new accessory needs one line in each method to keep them paired. Neither method
 * keeps any state of its own; everything goes into the registries it feeds.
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
import net.mcreator.nastyasmiraclestonesmod.client.renderer.LuckyCharmSnorkelRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmCapitanHardrockRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmReflektaRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmRocketearRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.MagicalCharmStyleQueenRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousActiveRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlackRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousBlueRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousRedRenderer;
import net.mcreator.nastyasmiraclestonesmod.client.renderer.WolfMiraculousWhiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {
	/**
	 * Runs once while the client collects its model-layer definitions, before any layer is baked.
	 * Each call stores a key together with a supplier. The createBodyLayer method reference is not
	 * invoked here; the game calls it later when it bakes layers. So an error inside a model class
	 * shows up at bake time, not on these lines. Baking a key that was never given a definition
	 * fails in the game's model set, so any key a renderer bakes must appear in this method.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Fourteen of the sixteen ladybug keys share the Modelladybug_m_normal_e factory. Only
		// WHITE and ORANGE, on the next two lines, use Modelladybug_m_flat_e. The supplier is
		// called once per key, so keys that share a factory bake into separate parts with the same
		// shape.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLACK, Modelladybug_m_normal_e::createBodyLayer);
		// To change the shape used by one ladybug key, swap only the factory reference on its
		// line. Keep the key constant, so it still lines up with the item of the same name
		// registered in clientSetup.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE, Modelladybug_m_flat_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ORANGE, Modelladybug_m_flat_e::createBodyLayer);
		// From RED through DARK_RED, every ladybug key goes back to the normal factory. Editing
		// Modelladybug_m_normal_e therefore reshapes all fourteen of these keys at once.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_RED, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PINK, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_L_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_MULTI_COLORED, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_FELIX, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLUE, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_CYAN, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_LIME, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_YELLOW, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_PURPLE, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_GREEN, Modelladybug_m_normal_e::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_DARK_RED, Modelladybug_m_normal_e::createBodyLayer);
		// The cat keys draw on five factories, sixteen keys in all. Modelcat_mirac_equied_tip1
		// serves seven keys (ACTIVE, WHITE, MAGENTA, BLACK, BLUE, RED, PURPLE).
		// Modelcat_mirac_equied_tip_marinette serves five (PINK, EMO, GREEN, YELLOW and LUKA
		// further down). Modelcat_mirac_equied_felix serves two (FELIX, LAVANDER), and the gray
		// and orange factories serve one each: 7 + 5 + 2 + 1 + 1 = 16.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ACTIVE, Modelcat_mirac_equied_tip1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_WHITE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PINK is the first cat key on the tip_marinette factory. Lines for the two shared cat
		// factories are interleaved, so check the factory name on each line rather than assuming
		// neighbours match.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PINK, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_MAGENTA, Modelcat_mirac_equied_tip1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLACK, Modelcat_mirac_equied_tip1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_EMO, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLUE, Modelcat_mirac_equied_tip1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_RED, Modelcat_mirac_equied_tip1::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GREEN, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_YELLOW, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PURPLE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// GRAY and ORANGE each have a model class used by no other key in this table. Changes to
		// those two classes affect only their own key.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GRAY, Modelcat_mirac_equied_gray::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ORANGE, Modelcat_mirac_equied_orange::createBodyLayer);
		// FELIX and LAVANDER both bake from the same felix model class, so editing
		// Modelcat_mirac_equied_felix reshapes two keys together.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_FELIX, Modelcat_mirac_equied_felix::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LAVANDER, Modelcat_mirac_equied_felix::createBodyLayer);
		// This wolf key sits between cat lines. Definitions are stored by key, so where a line
		// falls in this method has no effect on the result. All five wolf keys (ACTIVE, WHITE,
		// BLUE, BLACK, RED) use Modelwolf_miraculous_equiped.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		// LUKA is the last cat key. Like PINK, EMO, GREEN and YELLOW, it uses the tip_marinette
		// factory, which brings that factory's count to five.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LUKA, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel key is the only one outside the ladybug, cat, wolf, butterfly and charm
		// groups, and its model class is used by no other line.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
		// Each of the thirteen butterfly keys, from this one through PINK, has its own model
		// class, so no two butterfly lines share geometry. The active key's constant is
		// ACTIVE_BUTTERFLY_MIRACULOUS, with the word order flipped compared with the other groups,
		// and the matching item constant below uses the same flipped form.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.ACTIVE_BUTTERFLY_MIRACULOUS, Modelbutterfly_equip_active::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.BUTTERFLY_MIRACULOUS_GABRIEL, Modelbutterfly_equip_gabriel::createBodyLayer);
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
		// All four magical-charm keys bake from Modelmagical_charm_equiped, so the four charm
		// variants share one shape and differ only by key.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_CAPITAN_HARDROCK, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_ROCKETEAR, Modelmagical_charm_equiped::createBodyLayer);
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_REFLEKTA, Modelmagical_charm_equiped::createBodyLayer);
		// After this last call the method has supplied 55 definitions: 16 ladybug, 16 cat, 5 wolf,
		// 1 snorkel, 13 butterfly and 4 charm. That is 16 + 16 + 5 + 1 + 13 + 4 = 55, matching the
		// 55 item registrations in clientSetup.
		evt.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.MAGICAL_CHARM_STYLE_QUEEN, Modelmagical_charm_equiped::createBodyLayer);
	}

	/**
	 * Runs during Forge client setup, which comes after registry events in the load order. Each
	 * item holder is read here through get(), so the items must already be registered by this
	 * point; reading them at class load would be too early. Each call maps one item to a renderer
	 * supplier. The constructor reference is stored, not called, so no renderer instance is built
	 * on these lines. An item left out of this method gets no renderer from this registry and is
	 * not drawn by it when worn.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The ladybug block mirrors registerLayers line for line, with the same sixteen names in
		// the same order. Each item gets its own renderer class, even where two keys above share a
		// model factory.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), LadybugMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), LadybugMiraculousBlackRenderer::new);
		// WHITE and ORANGE are the two items whose layer keys use the flat ladybug factory, but
		// their renderer registration here looks exactly like the others.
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
		// Sixteen cat items follow, each with a distinct renderer class, although their layer keys
		// above collapse onto five model factories.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), CatMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get(), CatMiraculousWhiteRenderer::new);
		// PINK, EMO, GREEN, YELLOW and LUKA are the cat items whose keys use the tip_marinette
		// shape. Nothing in this method distinguishes them from the tip1 group.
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
		// The wolf ACTIVE item is registered between cat items, in the same position as its layer
		// key in registerLayers. The registry is looked up by item, so this position has no
		// effect.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), CatMiraculousLukaRenderer::new);
		// The remaining four wolf items, WHITE, BLUE, BLACK and RED, complete the five wolf
		// entries. Each has its own renderer class, though all their keys share one model.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The snorkel item pairs with the LUCKY_CHARM_SNORKEL layer key of the same name.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
		// Thirteen butterfly renderers follow, one per item, matching the thirteen distinct
		// butterfly model classes in registerLayers. The constant here also uses the flipped
		// ACTIVE_BUTTERFLY_MIRACULOUS form.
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
		// Each of the four charm items gets its own renderer class, even though their layer keys
		// share one model factory.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get(), MagicalCharmCapitanHardrockRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get(), MagicalCharmRocketearRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get(), MagicalCharmReflektaRenderer::new);
		// This is the 55th registration, giving exactly one renderer per item for the 55 layer
		// keys registered in registerLayers. Any new accessory should add a line in both methods
		// to keep the counts and names equal.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get(), MagicalCharmStyleQueenRenderer::new);
	}
}
