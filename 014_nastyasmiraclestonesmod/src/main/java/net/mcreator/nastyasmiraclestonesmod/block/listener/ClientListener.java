/*
 * Tells the Forge client which renderer draws each of the mod's block entity types. Forge finds
 * the class through its subscriber annotation and calls the single handler when block entity
 * renderers are registered. The handler pairs one block entity type from the mod's block entity
 * registry with one renderer factory per line. Adding a new rendered block entity means adding one
 * line of the same shape, and that type must already be registered by the time this event fires.
 */
package net.mcreator.nastyasmiraclestonesmod.block.listener;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.AgresteManorDoorTileRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.block.renderer.PillarTileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers1TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers2TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers3TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers4TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.block.renderer.VaseWithFlowers5TileRenderer;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus rather than the game bus is what lets this class receive
 * EntityRenderersEvent, which Forge posts on the mod event bus during loading. The modid has to
 * match the mod's id for the subscription to be picked up.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Marks the handler as client-only, so it is stripped from dedicated server builds and the
     * client-side rendering classes it references are never loaded there.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line follows the same pattern. get() looks up the registered BlockEntityType at the
        // moment the event fires, and the raw cast drops its type parameter so the compiler does
        // not check it against the renderer's generic type. The lambda is the factory the game
        // calls to build the renderer; it ignores the context it is given and constructs the
        // renderer with no arguments, so no renderer here receives anything from that context.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_CLASSIC.get(), context -> new MiracleBoxClassicTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GIARDIANS_BANNER.get(), context -> new GiardiansBannerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GABRIEL_STATUE.get(), context -> new GabrielStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.LOCKER_PINK.get(), context -> new LockerPinkTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.LOCKER_BLUE.get(), context -> new LockerBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.LOCKERGREEN.get(), context -> new LockergreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.LOCKER_GRAY.get(), context -> new LockerGrayTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
        // Order among these calls carries no meaning, and each type is paired with exactly one
        // renderer here, so leaving a line out leaves that block entity type without a renderer
        // from this handler.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BUTTERFLY.get(), context -> new MiracleBoxButterflyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.LAIR_WINDOW.get(), context -> new LairWindowTileRenderer());
        // The four capsule types each get their own renderer class rather than sharing one, so
        // each needs its own factory line.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), context -> new Capsula1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.CAPSULA_2.get(), context -> new Capsula2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get(), context -> new Capsula3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.CAPSULA_4.get(), context -> new Capsula4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GRIMOIR_LECTERN.get(), context -> new GrimoirLecternTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRAGE_MIRACLE_BOX.get(), context -> new MirageMiracleBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BEE.get(), context -> new MiracleBoxBeeTileRenderer());
        // The five numbered vase types are handled the same way, with one renderer class per
        // numbered type.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_1.get(), context -> new VaseWithFlowers1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_2.get(), context -> new VaseWithFlowers2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_3.get(), context -> new VaseWithFlowers3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_4.get(), context -> new VaseWithFlowers4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_5.get(), context -> new VaseWithFlowers5TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get(), context -> new ChloeBedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.BEE_TEAPOT.get(), context -> new BeeTeapotTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MRCUDDLY.get(), context -> new MrcuddlyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_TURTLE.get(), context -> new MiracleBoxTurtleTileRenderer());
        // This banner type and the earlier giardians banner are separate registry entries, each
        // with its own renderer.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.GUARDIAN_BANNER.get(), context -> new GuardianBannerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.AGRESTE_MANOR_DOOR.get(), context -> new AgresteManorDoorTileRenderer());
        // Any further block entity that needs a renderer gets a line of this same shape inside
        // this method.
        event.registerBlockEntityRenderer((BlockEntityType) NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_PEACOCK.get(), context -> new MiracleBoxPeacockTileRenderer());
    }
}
