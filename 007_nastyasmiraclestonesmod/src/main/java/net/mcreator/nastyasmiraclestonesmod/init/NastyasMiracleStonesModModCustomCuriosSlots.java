/*
 * Adds ten Curios slot types by sending one "register_type" message per slot to the "curios" mod
 * during the inter-mod enqueue phase. Each message is built lazily from a supplier that sets a
 * slot identifier, an icon resource and a size of 1. The class keeps no state, and its only link
 * to other code is the identifier strings, which items must match to fit a slot.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

/**
 * Forge registers this class on the mod event bus, so the static handler below runs without being
 * created or registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModCustomCuriosSlots {

    /**
     * InterModEnqueueEvent fires after common setup and before the receiving mods process their
     * queues, so messages sent here are ready when Curios reads them.
     */
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The supplier is not called here; the receiving mod calls it when it takes the message,
        // so the SlotTypeMessage is built only then. Each call adds one slot type whose builder
        // identifier, such as "ladybug_miraculous", becomes the slot name.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("ladybug_miraculous").icon(new ResourceLocation("curios:slot/earringgs")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("cat_miraculous").icon(new ResourceLocation("curios:slot/ring_slots")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("butterfly_miraculous_slot").icon(new ResourceLocation("curios:slot/butterfly_slot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("fox_miraculous_slot").icon(new ResourceLocation("curios:slot/fox_slot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("bee_miraculous_slot").icon(new ResourceLocation("curios:slot/bee_slot_curios")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("turtle_miraculous_slot").icon(new ResourceLocation("curios:slot/turtle_curios_clot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("peacock_miraculous_slot").icon(new ResourceLocation("curios:slot/peacock_slot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("wolf_miraculous_slot").icon(new ResourceLocation("curios:slot/wolf_slot")).size(1).build());
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("spirit_miraculous_slot").icon(new ResourceLocation("curios:slot/spirit_slot")).size(1).build());
        // The icon value is parsed as a ResourceLocation in the "curios" namespace, so the texture
        // is looked up under that namespace rather than this mod's.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("toad_miraculous_slot").icon(new ResourceLocation("curios:slot/toad_slot")).size(1).build());
    }
}
