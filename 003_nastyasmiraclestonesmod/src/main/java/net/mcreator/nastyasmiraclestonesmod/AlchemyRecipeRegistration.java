package net.mcreator.nastyasmiraclestonesmod;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlchemyRecipeRegistration {

    /**
     * Static flag. Only the first event adds a manager, and every later event adds none.
     */
    private static boolean registered = false;

    @SubscribeEvent
    public static void onAddReloadListeners(AddReloadListenerEvent event) {
        if (!registered) {
            registered = true;
            event.addListener(new AlchemyRecipeManager());
            System.out.println("AlchemyRecipeManager registered!");
        }
    }
}
