// Stand-in for Forge 47: Forge's own packets, such as the spawn of a mod's entity on the clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/** The packet that tells clients of the entity: its type, id, place, facing and motion, as Forge's SpawnEntity message writes them. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return buf -> {
			buf.m_130070_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType())));
			buf.writeVarInt(entity.getId());
			buf.m_130070_(entity.getStringUUID());
			buf.writeInt((int) Math.round(entity.getX() * 4096));
			buf.writeInt((int) Math.round(entity.getY() * 4096));
			buf.writeInt((int) Math.round(entity.getZ() * 4096));
			buf.writeByte((int) (entity.getXRot() * 256 / 360));
			buf.writeByte((int) (entity.getYRot() * 256 / 360));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82479_ * 8000));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82480_ * 8000));
			buf.writeInt((int) Math.round(entity.getDeltaMovement().f_82481_ * 8000));
		};
	}
}
