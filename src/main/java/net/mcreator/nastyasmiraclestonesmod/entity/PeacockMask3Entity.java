/*
 * An invulnerable mob with no behaviour beyond its parent's, removed on the server once its tick
 * count reaches 100. Its setup and attribute values match the other mask entities.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeacockMask3Entity extends PathfinderMob {
	/**
	 * Forge spawn-message constructor; the message is unread and the type comes from the
	 * PEACOCK_MASK_3 registry entry.
	 */
	public PeacockMask3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.PEACOCK_MASK_3.get(), world);
	}

	/**
	 * Both construction paths end here, so every instance gets setInvulnerable(true) and the calls
	 * before it.
	 */
	public PeacockMask3Entity(EntityType<PeacockMask3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		m_20242_(true);
		setInvulnerable(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The effect lasts 100 ticks and then goes.
		if (!this.m_9236_().m_5776_() && this.f_19797_ >= 100)
			this.m_146870_();
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0, 10, 0, 0 and 16, reassigning
	 * builder after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
