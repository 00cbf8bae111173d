/*
 * Keeps a per-player hero name in the player's persistent data tag, registers a command argument
 * type and a network channel for it, and renders the stored name with color codes. Changes go
 * through sendPacket, which applies the operation to the local player first and then broadcasts a
 * HeroNamePacket to every client. getColoredHeroname reads the same tag keys, preferring a
 * two-color gradient and falling back to a stored color prefix or the plain name. The network
 * field stays null until common setup has run, so sending relies on that setup having happened
 * first.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.commands.synchronization.ArgumentTypeInfos;
import net.minecraft.commands.synchronization.SingletonArgumentInfo;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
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

@SuppressWarnings("removal")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = HeroNames.MODID)
public class HeroNames {
    public static final String MODID = "nastyas_miracle_stones_mod";

    private static final DeferredRegister<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES = DeferredRegister.create(ForgeRegistries.COMMAND_ARGUMENT_TYPES, MODID);

    public static SimpleChannel network;

    static {
        // Runs once at class load; the entry only takes effect once the register is attached to
        // the mod event bus just below.
        COMMAND_ARGUMENT_TYPES.register("heroname", () -> ArgumentTypeInfos.registerByClass(
                CommandHeroName.HeronameArgumentType.class,
                SingletonArgumentInfo.m_235451_(CommandHeroName.HeronameArgumentType::heroname)
        ));
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        COMMAND_ARGUMENT_TYPES.register(modEventBus);
    }

    @SubscribeEvent
    public static void setup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // Both version predicates return true, so any channel version string on either side is
            // accepted.
            network = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "heronamechannel"),
                () -> "1.0", version -> true, version -> true);
            // HeroNamePacket is message id 0 on this channel; toBytes writes it, the constructor
            // reads it back and handle processes it on receipt.
            network.registerMessage(0, HeroNamePacket.class, HeroNamePacket::toBytes, HeroNamePacket::new, HeroNamePacket::handle);
        });
    }

    public static void sendPacket(Player player, String activeHeroname, int operation) {
        // First apply locally immediately
        performHeronameOperation(player, activeHeroname, operation);
        
        // Then send to all clients for synchronization
        network.send(PacketDistributor.ALL.noArg(), new HeroNamePacket(activeHeroname, player.m_19879_(), operation));
    }

    public static void performHeronameOperation(Player player, String activeHeroname, int operation) {
        CompoundTag persistent = player.getPersistentData();
        // Operations 0 and 2 take the identical path with activeHeroname under "heroname";
        // operation 1 acts on both "heroname" and "heronamecolor" and ignores activeHeroname; any
        // other value leaves the tag unchanged.
        if (operation == 0) {
            persistent.m_128359_("heroname", activeHeroname);
        } else if (operation == 1) {
            persistent.m_128473_("heroname");
            persistent.m_128473_("heronamecolor");
        } else if (operation == 2) {
            persistent.m_128359_("heroname", activeHeroname);
        }
    }
    
    /**
     * Gets the player's heroname with Minecraft color codes applied
     * Uses gradient colors if available, otherwise fallback to single color
     */
    public static String getColoredHeroname(Player player) {
        CompoundTag persistent = player.getPersistentData();
        if (persistent.m_128441_("heroname")) {
            String baseName = persistent.m_128461_("heroname");
            // Only the gradient path uses this cleaned name, while the single-color path below
            // uses the raw baseName.
            String cleanBaseName = ChatFormatting.m_126649_(baseName);
            
            // Check for gradient colors first
            if (persistent.m_128441_("heroname_gradient_start") && persistent.m_128441_("heroname_gradient_end")) {
                String startColor = persistent.m_128461_("heroname_gradient_start");
                String endColor = persistent.m_128461_("heroname_gradient_end");
                
                // Convert hex colors to RGB
                int[] startRgb = parseHexRgb(startColor);
                int[] endRgb = parseHexRgb(endColor);
                
                // If either stored color is not exactly six hex digits, the gradient is skipped
                // and the single-color or plain result is returned instead.
                if (startRgb != null && endRgb != null) {
                    return applyGradientToString(cleanBaseName, startRgb, endRgb);
                }
            }
            
            // Fallback to single color method
            if (persistent.m_128441_("heronamecolor")) {
                String colorCode = persistent.m_128461_("heronamecolor");
                // The stored code is prepended as is, with no reset appended after the name.
                return colorCode + baseName;
            }
            return baseName;
        }
        // Callers get null when the "heroname" check fails, so they must handle a player without a
        // hero name.
        return null;
    }
    
    /**
     * Parse hex color string (without #) to RGB array
     */
    private static int[] parseHexRgb(String hexColor) {
        // Only exactly six hex digits pass, with no leading '#'; for example "ff8000" gives {255,
        // 128, 0}.
        if (hexColor.matches("[0-9a-fA-F]{6}")) {
            int r = Integer.parseInt(hexColor.substring(0, 2), 16);
            int g = Integer.parseInt(hexColor.substring(2, 4), 16);
            int b = Integer.parseInt(hexColor.substring(4, 6), 16);
            return new int[]{r, g, b};
        }
        return null;
    }
    
    /**
     * Apply gradient to string using RGB color codes
     */
    private static String applyGradientToString(String text, int[] startRgb, int[] endRgb) {
        StringBuilder result = new StringBuilder();
        int textLength = text.length();
        
        for (int i = 0; i < textLength; i++) {
            // The ratio runs from 0 at the first character to 1 at the last; a one-character name
            // gets ratio 0 and so only the start color.
            double ratio = (textLength > 1) ? (double) i / (textLength - 1) : 0.0;
            
            // Interpolate RGB values
            int r = (int)(startRgb[0] + (endRgb[0] - startRgb[0]) * ratio);
            int g = (int)(startRgb[1] + (endRgb[1] - startRgb[1]) * ratio);
            int b = (int)(startRgb[2] + (endRgb[2] - startRgb[2]) * ratio);
            
            // Clamp values and create hex color
            r = Math.max(0, Math.min(255, r));
            g = Math.max(0, Math.min(255, g));
            b = Math.max(0, Math.min(255, b));
            String hexColor = String.format("%02X%02X%02X", r, g, b);
            
            // Write the hex color code as a sequence of section-sign digits
            result.append("§x");
            for (char hexChar : hexColor.toLowerCase().toCharArray()) {
                result.append("§").append(hexChar);
            }
            
            // Add the current character with the color applied
            result.append(text.charAt(i));
        }
        
        // Reset formatting at the end
        result.append("§r");
        return result.toString();
    }

    public static String getOriginalName(Entity entity) {
        if (entity instanceof Player) {
            return ((Player) entity).m_36316_().getName();
        } else {
            // A null entity is not a Player, so it reaches this branch and yields "Unknown"; other
            // non-player entities use m_5446_().
            return entity != null ? entity.m_5446_().getString() : "Unknown";
        }
    }
}
