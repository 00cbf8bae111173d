package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.commands.synchronization.ArgumentTypeInfos;
import net.minecraft.commands.synchronization.SingletonArgumentInfo;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens on the mod bus so that setup receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = HeroNames.MODID)
public class HeroNames {

    public static final String MODID = "nastyas_miracle_stones_mod";
    /**
     * Stays null until setup has run. Calling sendPacket before then fails when it reaches
     * network.send.
     */
    public static SimpleChannel network;

    private static final DeferredRegister<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES = DeferredRegister.create(ForgeRegistries.COMMAND_ARGUMENT_TYPES, MODID);

    static {
        // Links the argument class to its info under this mod's id, so the heroname argument type
        // can be sent with the command tree.
        COMMAND_ARGUMENT_TYPES.register("heroname", () -> ArgumentTypeInfos.registerByClass(CommandHeroName.HeronameArgumentType.class, (SingletonArgumentInfo) SingletonArgumentInfo.m_235451_(CommandHeroName.HeronameArgumentType::heroname)));


        // FMLJavaModLoadingContext.get() is only valid while the mod is loading, so this class
        // must be initialized during mod construction.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        COMMAND_ARGUMENT_TYPES.register(modEventBus);
    }

    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // Both version checks accept anything, so peers connect whatever channel version they
            // report, or none.
            network = NetworkRegistry.newSimpleChannel(
                    new ResourceLocation(MODID, "heronamechannel"),
                    () -> "1.0",
                    (s) -> true, (s) -> true
            );
            // Id 0 is the only message on this channel. The buffer constructor is the decoder and
            // must mirror toBytes.
            network.registerMessage(0, HeroNamePacket.class, HeroNamePacket::toBytes, HeroNamePacket::new, HeroNamePacket::handle);
        });
    }

    /**
     * Synchronize hero name across all clients
     * @param player Target player
     * @param heroname The hero name
     * @param operation 0 = set heroname, 1 = delete heroname and its color, 2 = set heroname (same as 0)
     */
    public static void sendPacket(Player player, String heroname, int operation) {
        // Apply the change locally first
        performHeronameOperation(player, heroname, operation);

        // Then send to all clients
        network.send(
                PacketDistributor.ALL.noArg(),
                new HeroNamePacket(heroname, player.m_19879_(), operation)
        );
    }

    /**
     * Performs the actual heroname operation (shared between packet handler and sendPacket)
     */
    public static void performHeronameOperation(Player player, String heroname, int operation) {
        // Any operation other than 0, 1 or 2 changes nothing and does not refresh the name.
        CompoundTag tag = player.getPersistentData();

        if (operation == 0) {
            // Set hero name
            tag.m_128359_("heroname", heroname);
            // Recomputes the displayed name after the tag changes; without this call the old name
            // would still show.
            player.refreshDisplayName();
        } else if (operation == 1) {
            // Delete hero name
            tag.m_128473_("heroname");
            // The color is dropped too, so a later set does not pick up the previous color.
            tag.m_128473_("heronamecolor");
            player.refreshDisplayName();
        } else if (operation == 2) {
            // Set hero name (same as operation 0)
            tag.m_128359_("heroname", heroname);
            player.refreshDisplayName();
        }
    }

    /**
     * Get player's hero name with color prefix
     * @param player Target player
     * @return Colored hero name or null if none
     */
    public static String getColoredHeroname(Player player) {
        CompoundTag tag = player.getPersistentData();
        if (tag.m_128441_("heroname")) {
            String name = tag.m_128461_("heroname");
            if (tag.m_128441_("heronamecolor")) {
                String color = tag.m_128461_("heronamecolor");
                // The color text goes directly before the name with no separator.
                return color + name;
            }
            // A name with no color is returned as is.
            return name;
        }
        // Returns null when there is no name, even if a color is still stored.
        return null;
    }
}
