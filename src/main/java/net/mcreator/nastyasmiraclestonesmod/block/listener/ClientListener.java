/*
 * Binds each of the mod's block entity types to the renderer class that draws it on the client.
 * Forge finds this class through its subscriber annotation and calls the single static handler
 * when the client fires the renderer registration event on the mod event bus. The handler reads
 * each type from the mod's block entity registry holders, so those holders must already be filled
 * when the event runs. For each type it hands the game a factory that builds a renderer for that
 * type.
 */
package net.mcreator.nastyasmiraclestonesmod.block.listener;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.AgresteManorDoorTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.AncientArtifactTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.BeeTeapotTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.Capsula4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.ChloeBedTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.EgyptiancatstatueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GabrielStatueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GiardiansBannerTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GramophoneTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GrimoirLecternTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.GuardianBannerTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LairWindowTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerBlueTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerGrayTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockerPinkTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.LockergreenTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxBeeTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxButterflyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxClassicTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxPeacockTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MiracleBoxTurtleTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MirageMiracleBoxTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.MrcuddlyTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.NativeRussianMiracleBoxTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.PaintingsSafeTileRenderer;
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
 * The MOD bus is required here because the renderer registration event is a mod-lifecycle event
 * and is posted only on that bus, not the game event bus. The modid string must match the mod's
 * declared id, or Forge attaches this class to no mod's bus and no renderer gets registered.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The event type lives in Forge's client package, so the handler is marked client-only and is
	 * never meant to run on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one registered type, fetched through get() on its holder, with a factory
		// lambda. The lambda ignores the context the game passes in and calls the renderer's
		// no-argument constructor, so nothing from that context reaches the renderer. The game
		// invokes the factory when it builds its renderer set, and each invocation yields a new
		// renderer instance.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_CLASSIC.get(), context -> new MiracleBoxClassicTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GIARDIANS_BANNER.get(), context -> new GiardiansBannerTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GABRIEL_STATUE.get(), context -> new GabrielStatueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_PINK.get(), context -> new LockerPinkTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_BLUE.get(), context -> new LockerBlueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKERGREEN.get(), context -> new LockergreenTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LOCKER_GRAY.get(), context -> new LockerGrayTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BUTTERFLY.get(), context -> new MiracleBoxButterflyTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.LAIR_WINDOW.get(), context -> new LairWindowTileRenderer());
		// The four capsule types each get their own renderer class, so every type needs its own
		// pairing; a block entity type with no line in this list gets no custom renderer at all.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), context -> new Capsula1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_2.get(), context -> new Capsula2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get(), context -> new Capsula3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CAPSULA_4.get(), context -> new Capsula4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GRIMOIR_LECTERN.get(), context -> new GrimoirLecternTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRAGE_MIRACLE_BOX.get(), context -> new MirageMiracleBoxTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BEE.get(), context -> new MiracleBoxBeeTileRenderer());
		// The five vase variants are likewise separate types with separate renderer classes,
		// registered one per line rather than through a shared renderer.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_1.get(), context -> new VaseWithFlowers1TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_2.get(), context -> new VaseWithFlowers2TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_3.get(), context -> new VaseWithFlowers3TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_4.get(), context -> new VaseWithFlowers4TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_5.get(), context -> new VaseWithFlowers5TileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get(), context -> new ChloeBedTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.BEE_TEAPOT.get(), context -> new BeeTeapotTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MRCUDDLY.get(), context -> new MrcuddlyTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_TURTLE.get(), context -> new MiracleBoxTurtleTileRenderer());
		// This type is distinct from the similarly named banner type registered above: they are
		// two separate holders with two separate renderer classes, so removing either line leaves
		// the other banner drawn.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.GUARDIAN_BANNER.get(), context -> new GuardianBannerTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.AGRESTE_MANOR_DOOR.get(), context -> new AgresteManorDoorTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_PEACOCK.get(), context -> new MiracleBoxPeacockTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.PAINTINGS_SAFE.get(), context -> new PaintingsSafeTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.EGYPTIANCATSTATUE.get(), context -> new EgyptiancatstatueTileRenderer());
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.NATIVE_RUSSIAN_MIRACLE_BOX.get(), context -> new NativeRussianMiracleBoxTileRenderer());
		// All thirty-four calls use distinct types and each is keyed by its own type, so a new
		// block entity can be added anywhere in this list. Its holder must be registered in the
		// block entity registry, or get() has no value to return when this event runs.
		event.registerBlockEntityRenderer(NastyasMiracleStonesModModBlockEntities.ANCIENT_ARTIFACT.get(), context -> new AncientArtifactTileRenderer());
	}
}
