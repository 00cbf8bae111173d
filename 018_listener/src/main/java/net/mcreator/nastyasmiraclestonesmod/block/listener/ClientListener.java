/*
 * Hooks into Forge's client renderer registration so that each of the mod's custom block entity
 * types is drawn by its own renderer class. When the loader fires the renderer-registration event,
 * the single handler takes each block entity type from the mod's block entity registry holder and
 * pairs it with a factory that builds the matching renderer. No state is kept here. The one
 * required order is that the block entity types are already registered before the event arrives,
 * and the loader's event sequence provides that.
 */
package net.mcreator.nastyasmiraclestonesmod.block.listener;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.BeeTeapotTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.ChloeBedTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GabrielStatueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GiardiansBannerTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GramophoneTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GrimoirLecternTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LairWindowTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerBlueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerGrayTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerPinkTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockergreenTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxBeeTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxButterflyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxClassicTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxTurtleTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MirageMiracleBoxTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MrcuddlyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.PillarTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers5TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is bound to the mod event bus rather than the game bus because the
 * renderer-registration event is posted on the mod bus, so on the other bus this handler would
 * never run. The mod id string must equal the id the mod declares, or the class is not registered
 * for this mod.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Being static, the method is found by the annotation scan without needing an instance. The
	 * client-only marker strips it from dedicated server builds, so a server never tries to load
	 * the renderer classes referenced below.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one registered type, resolved with get(), with a factory. The factory
		// ignores the supplied context and returns a fresh renderer from a no-argument
		// constructor, so none of these renderers draw anything, such as baked model layers, from
		// that context. Calling get() here is valid only because block entity registration has
		// finished by the time this event fires.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_CLASSIC.get(), context -> new MiracleBoxClassicTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GIARDIANS_BANNER.get(), context -> new GiardiansBannerTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GABRIEL_STATUE.get(), context -> new GabrielStatueTileRenderer());
		// The locker colours each map one type to one renderer, and the field names are used
		// exactly as the registry holder spells them, so LOCKERGREEN has to match that field's
		// spelling.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_PINK.get(), context -> new LockerPinkTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_BLUE.get(), context -> new LockerBlueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKERGREEN.get(), context -> new LockergreenTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_GRAY.get(), context -> new LockerGrayTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BUTTERFLY.get(), context -> new MiracleBoxButterflyTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LAIR_WINDOW.get(), context -> new LairWindowTileRenderer());
		// Numbered variants are registered one line apiece. A new variant's type needs its own
		// line here, or no block entity renderer is attached to it.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), context -> new Capsula1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_2.get(), context -> new Capsula2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get(), context -> new Capsula3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_4.get(), context -> new Capsula4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRIMOIR_LECTERN.get(), context -> new GrimoirLecternTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRAGE_MIRACLE_BOX.get(), context -> new MirageMiracleBoxTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BEE.get(), context -> new MiracleBoxBeeTileRenderer());
		// The five vase types follow the same one-type-to-one-renderer pattern, and each renderer
		// class is distinct even though only the number differs.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_1.get(), context -> new VaseWithFlowers1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_2.get(), context -> new VaseWithFlowers2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_3.get(), context -> new VaseWithFlowers3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_4.get(), context -> new VaseWithFlowers4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_5.get(), context -> new VaseWithFlowers5TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get(), context -> new ChloeBedTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.BEE_TEAPOT.get(), context -> new BeeTeapotTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MRCUDDLY.get(), context -> new MrcuddlyTileRenderer());
		// Any block entity type in the registry holder that is not listed in this method gets no
		// block entity renderer from this class.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_TURTLE.get(), context -> new MiracleBoxTurtleTileRenderer());
	}
}
