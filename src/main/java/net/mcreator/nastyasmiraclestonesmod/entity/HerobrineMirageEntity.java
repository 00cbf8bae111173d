/*
 * A harmless wanderer that strolls, watches nearby players and vanishes when hit. Its goals rank
 * strolling first, then looking at a player, then looking around, and its damage override removes
 * it instead of taking any damage.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineMirageEntity extends PathfinderMob {
	public HerobrineMirageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.HEROBRINE_MIRAGE.get(), world);
	}

	public HerobrineMirageEntity(EntityType<HerobrineMirageEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolls at 0.8, slower than the speed of 1 used elsewhere; LookAtPlayerGoal watches
		// players within 8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// An illusion is dispelled by the first hit and takes no damage.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
		// Returning false on every hit reports that no damage was taken, whether or not removal
		// ran on this side.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The second attribute is 1, and the values 0.3, 1, 0, 0 and 16 make up the whole set.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
