/*
 * Registers client-side rendering for 38 wearable Curios items: three ladybug, cat and wolf sets
 * plus one lucky-charm snorkel. Forge calls both static handlers on the mod event bus during
 * loading. registerLayers first binds each model-layer key from
 * NastyasMiracleStonesModModLayerDefinitions to a geometry factory. clientSetup then binds each
 * matching item from NastyasMiracleStonesModModItems to a renderer factory. Both methods list the
 * same 38 names in the same order. A new item therefore needs a line in each list, and the same
 * constant name should be kept on both sides so the pairing stays readable.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_gray;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_flat_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellucky_charm_snorkel;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelwolf_miraculous_equiped;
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

/**
 * Bus.MOD means the handlers receive mod lifecycle events rather than in-game events, and
 * Dist.CLIENT keeps the subscription off a dedicated server. That matters because every model and
 * renderer class imported here is client code that a server cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosRenderers {
	/**
	 * Each call pairs a layer key with a method reference to a model's createBodyLayer. The
	 * reference is a supplier, so no geometry is built here; the game invokes it when it bakes
	 * layers. Nine model classes serve the 38 keys. Many keys share one factory, so editing a
	 * shared model class reshapes every variant mapped to it. For example, changing
	 * Modelcat_mirac_equied_tip1 alters seven cat keys at once.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The ladybug block is 16 keys. Fourteen of them use the normal earring geometry, and only
		// WHITE and ORANGE use the flat variant further down.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ACTIVE, Modelladybug_m_normal_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_BLACK, Modelladybug_m_normal_e::createBodyLayer);
		// WHITE and ORANGE are the only ladybug keys bound to Modelladybug_m_flat_e. Moving
		// another colour to the flat shape means changing just its factory reference here; its key
		// and its renderer line stay the same.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_WHITE, Modelladybug_m_flat_e::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LADYBUG_MIRACULOUS_ORANGE, Modelladybug_m_flat_e::createBodyLayer);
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
		// The cat block uses five geometries. tip1 covers ACTIVE, WHITE, MAGENTA, BLACK, BLUE, RED
		// and PURPLE. tip_marinette covers PINK, EMO, GREEN, YELLOW and LUKA. gray, orange and
		// felix each back their own key, and felix also backs LAVANDER.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ACTIVE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_WHITE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// PINK is the first cat key bound to the tip_marinette geometry instead of tip1. The
		// ordering in this block therefore does not group keys by shape.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PINK, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_MAGENTA, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLACK, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_EMO, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_BLUE, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_RED, Modelcat_mirac_equied_tip1::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GREEN, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_YELLOW, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_PURPLE, Modelcat_mirac_equied_tip1::createBodyLayer);
		// GRAY and ORANGE each have a dedicated model class, unlike most other cat keys, which
		// share geometry. A change to either class affects only that one variant.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_GRAY, Modelcat_mirac_equied_gray::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_ORANGE, Modelcat_mirac_equied_orange::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_FELIX, Modelcat_mirac_equied_felix::createBodyLayer);
		// LAVANDER reuses the felix geometry, so the two keys get identical shapes. Giving
		// LAVANDER its own shape requires a new model class and a change to this reference only.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LAVANDER, Modelcat_mirac_equied_felix::createBodyLayer);
		// WOLF_MIRACULOUS_ACTIVE sits between the cat entries, and CAT_MIRACULOUS_LUKA follows it.
		// Registration order carries no meaning here, because each call is keyed by its own layer
		// constant. The same interleaving is mirrored in clientSetup.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_ACTIVE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.CAT_MIRACULOUS_LUKA, Modelcat_mirac_equied_tip_marinette::createBodyLayer);
		// All five wolf keys, ACTIVE, WHITE, BLUE, BLACK and RED, share the single
		// Modelwolf_miraculous_equiped geometry.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_WHITE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLUE, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_BLACK, Modelwolf_miraculous_equiped::createBodyLayer);
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.WOLF_MIRACULOUS_RED, Modelwolf_miraculous_equiped::createBodyLayer);
		// The snorkel is the only key outside the three jewel sets and has its own model class.
		event.registerLayerDefinition(NastyasMiracleStonesModModLayerDefinitions.LUCKY_CHARM_SNORKEL, Modellucky_charm_snorkel::createBodyLayer);
	}

	/**
	 * Runs during client setup, after the mod's item registry objects have been filled. That
	 * timing is why calling get() on each item constant is valid here, where it would fail during
	 * early class loading. Each item is paired with a renderer constructor reference, passed as a
	 * factory. No renderer instance is created in this method; Curios builds one whenever it calls
	 * the factory.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// The item passed must be the registered instance returned by get(). Curios looks the
		// renderer up by the item, so an item registered on one side only would simply draw
		// nothing when worn.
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
		// Every colour variant gets its own renderer class, even where several variants share one
		// layer geometry above. For example, Black and Blue both use the tip1 model but have
		// separate renderer classes here.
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
		// This line mirrors the WOLF then LUKA interleaving in registerLayers. Keeping the two
		// lists in the same order makes a missing or duplicated entry easy to spot by comparing
		// them side by side.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get(), WolfMiraculousActiveRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), CatMiraculousLukaRenderer::new);
		// The wolf renderers are registered one per colour, matching the five wolf layer keys
		// above, which all share one model.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_WHITE.get(), WolfMiraculousWhiteRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLUE.get(), WolfMiraculousBlueRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_BLACK.get(), WolfMiraculousBlackRenderer::new);
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_RED.get(), WolfMiraculousRedRenderer::new);
		// The last entry pairs the snorkel item with its renderer. This completes the 38 pairs
		// that match the 38 layer registrations.
		CuriosRendererRegistry.register(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get(), LuckyCharmSnorkelRenderer::new);
	}
}
