/*
 * Holds the shared network channel and the helpers that read, change and broadcast a player's hero
 * name, stored in persistent data under heroname and heronamecolor. The channel is created in
 * queued common-setup work and stays null until that work runs, so sendPacket and the direct
 * network.send calls depend on setup having finished. sendPacket applies the change to the given
 * player through performHeronameOperation, then sends the same name, the player's m_19879_() value
 * and the act to all clients as a HeroNamePacket. A static block registers the heroname command
 * argument type when the class is initialised.
 */
package net.mcreator.nastyasmiraclestonesmod;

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

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   modid = "nastyas_miracle_stones_mod"
)
public class HeroNames {
   public static final String MODID = "nastyas_miracle_stones_mod";
   public static SimpleChannel network;
   private static final DeferredRegister<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES;

   @SubscribeEvent
   public static void setup(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         // Both acceptance checks return true, so a peer reporting any version string is accepted.
         // "1.0" is only what this side reports.
         network = NetworkRegistry.newSimpleChannel(new ResourceLocation("nastyas_miracle_stones_mod", "heronamechannel"), () -> {
            return "1.0";
         }, (version) -> {
            return true;
         }, (version) -> {
            return true;
         });
         // Message id 0 is the only one registered on this channel. toBytes encodes it, the
         // HeroNamePacket constructor decodes it, and handle processes it on arrival.
         network.registerMessage(0, HeroNamePacket.class, HeroNamePacket::toBytes, HeroNamePacket::new, HeroNamePacket::handle);
      });
   }

   public static void sendPacket(Player player, String heroname, int act) {
      // The local write happens before the broadcast, so the sender's own data already matches
      // what clients are told.
      performHeronameOperation(player, heroname, act);
      network.send(PacketDistributor.ALL.noArg(), new HeroNamePacket(heroname, player.m_19879_(), act));
   }

   public static void performHeronameOperation(Player player, String heroname, int act) {
      CompoundTag nbt = player.getPersistentData();
      // Acts 0 and 2 both overwrite heroname with the given string and leave heronamecolor
      // untouched. Act 1 calls m_128473_ on both keys and ignores heroname. Any other act value
      // changes nothing.
      if (act == 0) {
         nbt.m_128359_("heroname", heroname);
      } else if (act == 1) {
         nbt.m_128473_("heroname");
         nbt.m_128473_("heronamecolor");
      } else if (act == 2) {
         nbt.m_128359_("heroname", heroname);
      }

   }

   public static String getColoredHeroname(Player player) {
      CompoundTag nbt = player.getPersistentData();
      String heroname;
      // Returns null when no heroname key exists, so callers must check before using the result.
      if (nbt.m_128441_("heroname")) {
         heroname = nbt.m_128461_("heroname");
         if (nbt.m_128441_("heronamecolor")) {
            String color = nbt.m_128461_("heronamecolor");
            return color + heroname;
         } else {
            return heroname;
         }
      } else {
         return null;
      }
   }

   /**
    * Players yield their m_36316_() profile name, other entities the string of m_5446_(), and a
    * null entity the literal "Unknown".
    */
   public static String getOriginalName(Entity entity) {
      if (entity instanceof Player) {
         Player player = (Player)entity;
         return player.m_36316_().getName();
      } else {
         return entity != null ? entity.m_5446_().getString() : "Unknown";
      }
   }

   static {
      // Runs once at class initialisation. It adds a "heroname" entry that binds
      // CommandHeroName.HeronameArgumentType to a singleton info built from its heroname factory.
      // The entry takes effect only after the register is attached to the mod event bus in the
      // last step.
      COMMAND_ARGUMENT_TYPES = DeferredRegister.create(ForgeRegistries.COMMAND_ARGUMENT_TYPES, "nastyas_miracle_stones_mod");
      COMMAND_ARGUMENT_TYPES.register("heroname", () -> {
         return ArgumentTypeInfos.registerByClass(CommandHeroName.HeronameArgumentType.class, SingletonArgumentInfo.m_235451_(CommandHeroName.HeronameArgumentType::heroname));
      });
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      COMMAND_ARGUMENT_TYPES.register(bus);
   }
}
