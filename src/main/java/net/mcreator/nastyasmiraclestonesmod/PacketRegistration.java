/*
 * Registers VisionSyncPacket as message id 0 on VisionSyncPacket.CHANNEL during common setup, with
 * encode, the constructor and handle as its write, read and receive steps.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = HeroNames.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacketRegistration {

    @SubscribeEvent
    public static void registerPackets(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration so it runs on the main thread after the parallel
        // setup phase.
        event.enqueueWork(() -> {
            VisionSyncPacket.CHANNEL.registerMessage(
                0,
                VisionSyncPacket.class,
                (msg, buf) -> msg.encode(buf),
                VisionSyncPacket::new,
                (msg, ctx) -> VisionSyncPacket.handle(msg, ctx)
            );
        });
    }
}
