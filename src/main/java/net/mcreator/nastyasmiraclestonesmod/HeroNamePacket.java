/*
 * Carries one hero-name change (name, entity id, operation code) to every client, as sent by
 * HeroNames.sendPacket. toBytes writes the string and then two ints, and the buffer constructor
 * reads them back in that same order, so the two must change together. On the client, handle finds
 * the entity with that id, applies the change through HeroNames.performHeronameOperation, and then
 * resets that player's player-list name.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for synchronizing hero names across all clients
 */
public class HeroNamePacket {
	public String heroname;
	public int entityId;
	// 0 = set heroname, 1 = delete heroname and its color, 2 = set heroname (same as 0)
	public int deleteHeroname;

	public HeroNamePacket(FriendlyByteBuf buffer) {
		this.heroname = buffer.m_130277_();
		this.entityId = buffer.readInt();
		this.deleteHeroname = buffer.readInt();
	}

	public HeroNamePacket() {
	}

	public HeroNamePacket(String heroname, int entityID, int delete) {
		this.heroname = heroname;
		this.entityId = entityID;
		this.deleteHeroname = delete;
	}

	public void toBytes(FriendlyByteBuf buffer) {
		buffer.m_130070_(this.heroname);
		buffer.writeInt(this.entityId);
		buffer.writeInt(this.deleteHeroname);
	}

	public void handle(Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			Minecraft mc = Minecraft.m_91087_();
			Player toSync = (Player) mc.f_91073_.m_6815_(this.entityId);

			if (toSync != null) {
				// The packet is marked handled only when the entity is found; if this client has
				// no entity with that id, the change is dropped.
				ctx.get().setPacketHandled(true);

				HeroNames.performHeronameOperation(toSync, heroname, deleteHeroname);

				mc.f_91074_.f_108617_.m_104949_(toSync.m_36316_().getId())
						.m_105323_(Component.m_237113_(toSync.m_36316_().getName()));
			}
		});
	}
}
