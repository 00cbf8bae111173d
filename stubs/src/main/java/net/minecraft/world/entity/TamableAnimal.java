// Stand-in for Minecraft 1.20.1: an animal that a player can tame, which then follows and sits at its owner's word.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;
	private boolean orderedToSit;
	private boolean inSittingPose;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public boolean m_21824_() {
		return isTame();
	}

	public void setTame(boolean tame) {
		this.tame = tame;
	}

	public void m_7105_(boolean tame) {
		setTame(tame);
	}

	/**
	 * Unlike Minecraft, no tame-animal advancement trigger fires for a server player here.
	 */
	public void tame(Player player) {
		setTame(true);
		setOwnerUUID(player.getUUID());
	}

	public void m_21828_(Player player) {
		tame(player);
	}

	@Override
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public UUID m_21805_() {
		return getOwnerUUID();
	}

	public void setOwnerUUID(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		setOwnerUUID(ownerUUID);
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity.getUUID().equals(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return isOwnedBy(entity);
	}

	public boolean isOrderedToSit() {
		return orderedToSit;
	}

	public boolean m_21827_() {
		return isOrderedToSit();
	}

	public void setOrderedToSit(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		setOrderedToSit(orderedToSit);
	}

	public boolean isInSittingPose() {
		return inSittingPose;
	}

	public boolean m_21825_() {
		return isInSittingPose();
	}

	public void setInSittingPose(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}

	public void m_21837_(boolean inSittingPose) {
		setInSittingPose(inSittingPose);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// The owner is saved as a UUID string here, whereas Minecraft writes an int-array UUID and
		// reads a string only as an older form to convert.
		if (ownerUUID != null)
			tag.putString("Owner", ownerUUID.toString());
		tag.putBoolean("Sitting", orderedToSit);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// A malformed owner string throws here, where Minecraft does not throw.
		ownerUUID = tag.getString("Owner").isEmpty() ? null : UUID.fromString(tag.getString("Owner"));
		tame = ownerUUID != null;
		orderedToSit = tag.getBoolean("Sitting");
		inSittingPose = orderedToSit;
	}

	/** The owner, while in this level. */
	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		for (Player player : level().players())
			if (ownerUUID.equals(player.getUUID()))
				return player;
		return null;
	}

	public LivingEntity m_269323_() {
		return getOwner();
	}
}
