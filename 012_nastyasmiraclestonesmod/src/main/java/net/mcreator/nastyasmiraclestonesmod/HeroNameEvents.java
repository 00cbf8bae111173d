/*
 * Keeps a player's chosen hero name, with an optional colour prefix, in the player's persistent
 * data under the heroname and heronamecolor keys, and shows it in chat and above heads.
 * Server-side handlers build the colour-plus-name string and push it to clients as HeroNamePacket
 * messages through HeroNames.network: to every client when the player logs in, to the newcomer for
 * each named player in the server list, and to a tracker when it starts tracking a named player.
 * The client handler reads the same keys when drawing name tags. The clone handler copies both
 * keys to the replacement entity so the later handlers still find them.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "nastyas_miracle_stones_mod")
public class HeroNameEvents {
   @SubscribeEvent
   public static void serverLoad(RegisterCommandsEvent event) {
      // Runs on each RegisterCommandsEvent, so the command is added to whatever dispatcher that
      // event supplies.
      CommandHeroName.register(event.getDispatcher());
   }

   @SubscribeEvent
   public static void renderName(PlayerEvent.NameFormat event) {
      // Sets the display name to the plain account username, so the hero name reaches chat and
      // name tags through the other handlers in this class and not through this event.
      event.setDisplayname(event.getUsername());
   }

   @SubscribeEvent
   public static void onChat(ServerChatEvent event) {
      Player player = event.getPlayer();
      CompoundTag data = player.getPersistentData();
      // Players without a heroname key skip the whole block, and their chat event is left to
      // proceed as normal.
      if (data.m_128441_("heroname")) {
         String heroname = data.m_128461_("heroname");
         if (data.m_128441_("heronamecolor")) {
            // The colour string is prepended to the name, so colour "§6" and name "Spark" give
            // "§6Spark".
            heroname = data.m_128461_("heronamecolor") + heroname;
         }

         Component.m_237113_("<" + heroname + "> " + event.getMessage().getString());
         Component original = event.getMessage();
         event.setMessage(original);
         event.setCanceled(true);
         // the vanilla message is cancelled and resent to everyone under the hero name
         Component message = Component.m_237113_("<" + heroname + "> " + event.getMessage().getString());

         // Each player in the server's m_11314_() list receives the rebuilt line, e.g. "<§6Spark>
         // hello". The text comes from getString(), so any styling on the original message is not
         // carried over.
         for (ServerPlayer playerIn : player.m_20194_().m_6846_().m_11314_()) {
            playerIn.m_213846_(message);
         }
      }
   }

   /**
    * Client-only, because rendering name tags happens on the client.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onRenderNameTag(RenderNameTagEvent event) {
      if (event.getEntity() instanceof Player) {
         Player targetPlayer = (Player)event.getEntity();
         // Reads the persistent data of the client-side entity. When it has no heroname key, the
         // tag keeps its default content.
         CompoundTag data = targetPlayer.getPersistentData();
         if (data.m_128441_("heroname")) {
            String heroname = data.m_128461_("heroname");
            if (data.m_128441_("heronamecolor")) {
               heroname = data.m_128461_("heronamecolor") + heroname;
            }

            event.setContent(Component.m_237113_(heroname));
         }
      }

   }

   @SubscribeEvent
   public static void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event) {
      Player player = event.getEntity();
      if (!player.m_20193_().f_46443_) {
         if (player.getPersistentData().m_128441_("heroname")) {
            String hero = player.getPersistentData().m_128461_("heroname");
            if (player.getPersistentData().m_128441_("heronamecolor")) {
               hero = player.getPersistentData().m_128461_("heronamecolor") + hero;
            }

            // sendPacket with act 0 writes the combined string, colour prefix included, under
            // heroname on this player and broadcasts it to all clients. For example, name "Spark"
            // with colour "§6" is stored back as "§6Spark".
            HeroNames.sendPacket(player, hero, 0);
         }

         // Sends each named player's combined string to the newcomer alone, tagged with that
         // player's m_19879_() value, so names set before this login reach the new client.
         for (Player playerIn : player.m_20194_().m_6846_().m_11314_()) {
            if (playerIn.getPersistentData().m_128441_("heroname")) {
               String hero_other = playerIn.getPersistentData().m_128461_("heroname");
               if (playerIn.getPersistentData().m_128441_("heronamecolor")) {
                  hero_other = playerIn.getPersistentData().m_128461_("heronamecolor") + hero_other;
               }

               HeroNames.network.send(PacketDistributor.PLAYER.with(() -> {
                  return (ServerPlayer)player;
               }), new HeroNamePacket(hero_other, playerIn.m_19879_(), 0));
            }
         }
      }
   }

   /**
    * Fires when the player in getEntity() starts tracking getTarget(). Only player targets with a
    * heroname key produce a packet, and it goes to the tracker alone.
    */
   @SubscribeEvent
   public static void onTracking(PlayerEvent.StartTracking event) {
      if (event.getTarget() instanceof Player) {
         Player targetPlayer = (Player)event.getTarget();
         if (targetPlayer.getPersistentData() != null && targetPlayer.getPersistentData().m_128441_("heroname")) {
            String hero = targetPlayer.getPersistentData().m_128461_("heroname");
            if (targetPlayer.getPersistentData().m_128441_("heronamecolor")) {
               hero = targetPlayer.getPersistentData().m_128461_("heronamecolor") + hero;
            }

            ServerPlayer toRecieve = (ServerPlayer)event.getEntity();
            HeroNames.network.send(PacketDistributor.PLAYER.with(() -> {
               return toRecieve;
            }), new HeroNamePacket(hero, targetPlayer.m_19879_(), 0));
         }
      }

   }

   /**
    * Copies the keys from the old entity to its replacement so the name persists. The colour is
    * copied only when a name exists, so a colour stored without a name is not carried over.
    */
   @SubscribeEvent
   public static void onClone(PlayerEvent.Clone event) {
      Player player_new = event.getEntity();
      Player player_old = event.getOriginal();
      if (player_old.getPersistentData().m_128441_("heroname")) {
         String heroname = player_old.getPersistentData().m_128461_("heroname");
         player_new.getPersistentData().m_128359_("heroname", heroname);
         if (player_old.getPersistentData().m_128441_("heronamecolor")) {
            String herocolor = player_old.getPersistentData().m_128461_("heronamecolor");
            player_new.getPersistentData().m_128359_("heronamecolor", herocolor);
         }
      }

   }
}
