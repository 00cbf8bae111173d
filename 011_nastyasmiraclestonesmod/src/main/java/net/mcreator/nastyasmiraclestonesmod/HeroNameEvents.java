/*
 * Keeps player hero names in use across chat, name tags and respawns; each name is stored as
 * "heroname" plus an optional "heronamecolor" prefix in the player's persistent data. On the
 * server, chat from a player with a hero name is rebroadcast under that name. A positive proximity
 * game rule limits chat to listeners in the same dimension within that range. Login and
 * start-tracking handlers send name packets keyed by entity id, the client name-tag handler
 * renders the stored name, and clone copies both keys to the new player entity.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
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
		// Registers the hero name command on the dispatcher supplied by each command registration
		// event.
		CommandHeroName.register(event.getDispatcher());
	}

	@SubscribeEvent
	public static void renderName(PlayerEvent.NameFormat event) {
		// Resets the display name to the plain username, so the hero name appears only through the
		// chat and name-tag paths below, and the display name used in chat equals the username.
		event.setDisplayname(event.getUsername());
	}

	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		Player player = event.getPlayer();
		CompoundTag tag = player.getPersistentData();

		// Integer game rule read from the player's level; zero or less means no distance limit,
		// and it decides both branches below.
		int proximityRange = player.m_20193_().m_46469_().m_46215_(NastyasMiracleStonesModModGameRules.MIRACULOUS_PROXIMITY_CHAT);

		if (tag.m_128441_("heroname")) {
			// Cancelling stops the normal broadcast, so the rebuilt message below is the only copy
			// players get.
			event.setCanceled(true);
			String heroName = tag.m_128461_("heroname");
			// The color string is prepended as raw text, e.g. color "§c" and name "Hero" give
			// "§cHero", so a formatting code in it applies when the name is shown.
			if (tag.m_128441_("heronamecolor"))
				heroName = tag.m_128461_("heronamecolor") + heroName;

			Component fullMessage = Component.m_237113_("<" + heroName + "> " + event.getMessage().getString());

			if (proximityRange > 0) {
				for (ServerPlayer p : player.m_20194_().m_6846_().m_11314_()) {
					// Dimension keys are compared by reference; only listeners in the sender's
					// dimension can receive the message.
					if (p.m_9236_().m_46472_() == player.m_9236_().m_46472_()) {
						double distance = p.m_20270_(player);
						// Inclusive check: with range 32 a listener at 32.0 blocks hears it, while
						// one at 32.1 does not.
						if (distance <= proximityRange) {
							p.m_5661_(fullMessage, false);
						}
					}
				}
			} else {
				player.m_20194_().m_6846_().m_11314_().forEach(p -> p.m_5661_(fullMessage, false));
			}
		} else if (proximityRange > 0) {
			// Without a hero name and with no range limit, the event is left uncancelled and
			// normal chat handles it; with a limit it is cancelled and resent under the display
			// name.
			event.setCanceled(true);
			Component fullMessage = Component.m_237113_("<" + player.m_5446_().getString() + "> " + event.getMessage().getString());

			for (ServerPlayer p : player.m_20194_().m_6846_().m_11314_()) {
				if (p.m_9236_().m_46472_() == player.m_9236_().m_46472_()) {
					double distance = p.m_20270_(player);
					if (distance <= proximityRange) {
						p.m_5661_(fullMessage, false);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onRenderNameTag(RenderNameTagEvent event) {
		if (event.getEntity() instanceof Player player) {
			CompoundTag tag = player.getPersistentData();
			// Players without a "heroname" key keep their default name tag; otherwise the tag
			// becomes the colored hero name.
			if (tag.m_128441_("heroname")) {
				String heroName = tag.m_128461_("heroname");
				if (tag.m_128441_("heronamecolor"))
					heroName = tag.m_128461_("heronamecolor") + heroName;
				event.setContent(Component.m_237113_(heroName));
			}
		}
	}

	@SubscribeEvent
	public static void onJoinWorld(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();

		// Runs only on the server side of the level, where the player is a ServerPlayer, as the
		// cast in the send below requires.
		if (!player.m_20193_().f_46443_) {
			// Отправляем свое имя
			if (player.getPersistentData().m_128441_("heroname")) {
				String heroName = player.getPersistentData().m_128461_("heroname");
				if (player.getPersistentData().m_128441_("heronamecolor")) {
					heroName = player.getPersistentData().m_128461_("heronamecolor") + heroName;
				}
				HeroNames.sendPacket(player, heroName, 0);
			}

			// Отправляем имена ВСЕХ онлайн хироев новому игроку
			for (Player other : player.m_20194_().m_6846_().m_11314_()) {
				if (other.getPersistentData().m_128441_("heroname")) {
					String otherHeroName = other.getPersistentData().m_128461_("heroname");
					if (other.getPersistentData().m_128441_("heronamecolor")) {
						otherHeroName = other.getPersistentData().m_128461_("heronamecolor") + otherHeroName;
					}
					HeroNames.network.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) player), new HeroNamePacket(otherHeroName, other.m_19879_(), 0));
				}
			}
		}
	}

	@SubscribeEvent
	public static void onTracking(PlayerEvent.StartTracking event) {
		if (event.getTarget() instanceof Player) {
			Player targetPlayer = (Player) event.getTarget();
			if (targetPlayer.getPersistentData() != null && targetPlayer.getPersistentData().m_128441_("heroname")) {
				String heroName = targetPlayer.getPersistentData().m_128461_("heroname");
				if (targetPlayer.getPersistentData().m_128441_("heronamecolor")) {
					heroName = targetPlayer.getPersistentData().m_128461_("heronamecolor") + heroName;
				}

				// The watcher gets the target's name when it starts tracking, so players who come
				// into view after login are also covered.
				ServerPlayer toRecieve = (ServerPlayer) event.getEntity();
				HeroNames.network.send(PacketDistributor.PLAYER.with(() -> toRecieve), new HeroNamePacket(heroName, targetPlayer.m_19879_(), 0));
			}
		}
	}

	@SubscribeEvent
	public static void onClone(PlayerEvent.Clone event) {
		Player oldPlayer = event.getOriginal();
		Player newPlayer = event.getEntity();

		// Both keys are copied from the old entity to the new one so the player keeps the hero
		// name; the color is copied only when a name exists.
		if (oldPlayer.getPersistentData().m_128441_("heroname")) {
			String heroname = oldPlayer.getPersistentData().m_128461_("heroname");
			newPlayer.getPersistentData().m_128359_("heroname", heroname);
			if (oldPlayer.getPersistentData().m_128441_("heronamecolor")) {
				String color = oldPlayer.getPersistentData().m_128461_("heronamecolor");
				newPlayer.getPersistentData().m_128359_("heronamecolor", color);
			}
		}
	}
}
