package net.mcreator.nastyasmiraclestonesmod;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlchemyRecipeRegistration {

    /**
     * Each load of the data packs, /reload included, asks for its listeners anew, so the manager is added every time.
     */
    @SubscribeEvent
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        event.addListener(new AlchemyRecipeManager());
        System.out.println("AlchemyRecipeManager registered!");
    }
}
