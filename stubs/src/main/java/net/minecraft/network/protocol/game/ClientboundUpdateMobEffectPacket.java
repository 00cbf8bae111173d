// Stand-in for Minecraft 1.20.1: an effect of an entity, which the server tells a client of.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect;
	}

	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeVarInt(entityId);
		// The game writes the effect's numeric registry id, not its name.
		buf.m_130070_(String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect())));
		buf.writeByte(effect.getAmplifier());
		buf.writeVarInt(effect.getDuration());
	}
}
