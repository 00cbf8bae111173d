/*
 * Tells the client how to draw the mod's block entities. When Forge fires
 * EntityRenderersEvent.RegisterRenderers, registerRenderers pairs each of the 32 block-entity
 * types held in NastyasMiracleStonesModModBlockEntities with a factory for its own renderer class.
 * Nothing is stored here, and each pairing uses a different type. The types are fetched with get()
 * inside the handler, so they are looked up only when the event fires, not when this class is
 * loaded.
 */
package net.mcreator.nastyasmiraclestonesmod.block.listener;

import net.mcreator.nastyasmiraclestonesmod.block.renderer.AgresteManorDoorTileRenderer;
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
import net.mcreator.nastyasmiraclestonesmod.block.renderer.PaintingsSafeTileRenderer;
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
 * The subscription must be on the MOD bus because RegisterRenderers is a mod-bus event; on the
 * FORGE bus this handler would never be called. No Dist is set on this annotation, so the class is
 * scanned on both the client and a dedicated server. It is the annotation on the method that keeps
 * the client-only rendering code off the server.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn(Dist.CLIENT) strips this method on a dedicated server, where client classes such as
     * the EntityRenderersEvent it takes are not present; the event itself is fired only on the
     * client.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast erases the type argument, so the renderer is not checked
        // against the entity's generic type at compile time; a renderer paired with the wrong
        // entity would fail only when it is used. The lambda ignores the provider context and
        // builds a new renderer each time the game asks this provider for one, so no renderer here
        // takes resources from the context.
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_CLASSIC.get(), context -> new MiracleBoxClassicTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.GIARDIANS_BANNER.get(), context -> new GiardiansBannerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.GABRIEL_STATUE.get(), context -> new GabrielStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.LOCKER_PINK.get(), context -> new LockerPinkTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.LOCKER_BLUE.get(), context -> new LockerBlueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.LOCKERGREEN.get(), context -> new LockergreenTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.LOCKER_GRAY.get(), context -> new LockerGrayTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.GRAMOPHONE.get(), context -> new GramophoneTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BUTTERFLY.get(), context -> new MiracleBoxButterflyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.LAIR_WINDOW.get(), context -> new LairWindowTileRenderer());
        // The four capsule types are separate registry entries, and a renderer is bound to one
        // type, so each of CAPSULA_1 to CAPSULA_4 needs its own line and its own renderer class.
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.CAPSULA_1.get(), context -> new Capsula1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.CAPSULA_2.get(), context -> new Capsula2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.CAPSULA_3.get(), context -> new Capsula3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.CAPSULA_4.get(), context -> new Capsula4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.GRIMOIR_LECTERN.get(), context -> new GrimoirLecternTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRAGE_MIRACLE_BOX.get(), context -> new MirageMiracleBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_BEE.get(), context -> new MiracleBoxBeeTileRenderer());
        // Each numbered vase type likewise gets its own renderer. A type left out of this method
        // has no custom block-entity renderer and shows only what its block's own model provides.
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_1.get(), context -> new VaseWithFlowers1TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_2.get(), context -> new VaseWithFlowers2TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_3.get(), context -> new VaseWithFlowers3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_4.get(), context -> new VaseWithFlowers4TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.VASE_WITH_FLOWERS_5.get(), context -> new VaseWithFlowers5TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.CHLOE_BED.get(), context -> new ChloeBedTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.BEE_TEAPOT.get(), context -> new BeeTeapotTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.PILLAR.get(), context -> new PillarTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MRCUDDLY.get(), context -> new MrcuddlyTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_TURTLE.get(), context -> new MiracleBoxTurtleTileRenderer());
        // GUARDIAN_BANNER is a different entry from GIARDIANS_BANNER above; each has its own type
        // and its own renderer class.
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.GUARDIAN_BANNER.get(), context -> new GuardianBannerTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.AGRESTE_MANOR_DOOR.get(), context -> new AgresteManorDoorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.MIRACLE_BOX_PEACOCK.get(), context -> new MiracleBoxPeacockTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.PAINTINGS_SAFE.get(), context -> new PaintingsSafeTileRenderer());
        // The Egyptian cat statue and the paintings safe above are the two types whose GeoModel
        // classes, EgyptiancatstatueBlockModel and PaintingsSafeBlockModel, name the animation,
        // geometry and texture files for their block entities.
        event.registerBlockEntityRenderer((BlockEntityType)NastyasMiracleStonesModModBlockEntities.EGYPTIANCATSTATUE.get(), context -> new EgyptiancatstatueTileRenderer());
    }
}
