/*
 * A stationary, non-hostile entity with no goals or animations of its own. Each interaction runs
 * ArmorCasePriShchielchkiePKMPoSushchnostiProcedure with the world, this entity and the
 * interacting player, and its stats come from createAttributes.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.procedures.ArmorCasePriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmorCaseEntity extends PathfinderMob {
	/**
	 * The packet is not read: only the world is used, and the type comes from the registry object.
	 */
	public ArmorCaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NastyasMiracleStonesModModEntities.ARMOR_CASE.get(), world);
	}

	public ArmorCaseEntity(EntityType<ArmorCaseEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything runs and depends only on the world's m_5776_(). The
		// value super returns is dropped, so the inherited handler never changes what this method
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// super runs before the procedure, so any inherited handling of the click happens first.
		super.m_6071_(sourceentity, hand);
		Entity entity = this;
		Level world = this.m_9236_();
		ArmorCasePriShchielchkiePKMPoSushchnostiProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six overrides on the Mob base set; the values match BalncPileEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
