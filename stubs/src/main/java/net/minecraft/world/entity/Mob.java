// Stand-in for Minecraft 1.20.1: a living entity that thinks for itself through its goals.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	/** Adds the mob's goals, once, as it is made on the server. */
	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	public LivingEntity getTarget() {
		return target;
	}

	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(LivingEntity target) {
		setTarget(target);
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean m_21532_() {
		return isPersistenceRequired();
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public boolean m_21525_() {
		return isNoAi();
	}

	/** Whether the mob goes when no player is near: the stand-in's world keeps every mob, but mods read this. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** Prepares the mob as it first comes into the world. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** The goals think on the server, unless the mob has no AI. */
	@Override
	public void aiStep() {
		super.aiStep();
		if (!level().isClientSide() && !noAi) {
			f_21346_.tick();
			f_21345_.tick();
			navigation.tick();
			moveControl.tick();
		}
	}

	/** A player's right click on the mob. */
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected MoveControl moveControl = new MoveControl(this);
	protected PathNavigation navigation = createNavigation(level());

	protected PathNavigation createNavigation(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		return moveControl;
	}

	/** Strikes the target with the mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		boolean hurt = target.hurt(level().damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
		if (hurt)
			setLastHurtMob(target);
		return hurt;
	}

	/** Turns to face the entity, by at most the given degrees at once. */
	public void lookAt(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
		double dx = entity.getX() - getX();
		double dz = entity.getZ() - getZ();
		double dy = entity.getEyeY() - getEyeY();
		float yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
		float xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		setYRot(getYRot() + Math.max(-maxYRotIncrease, Math.min(maxYRotIncrease, wrapDegrees(yRot - getYRot()))));
		setXRot(getXRot() + Math.max(-maxXRotIncrease, Math.min(maxXRotIncrease, wrapDegrees(xRot - getXRot()))));
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		return wrapped >= 180 ? wrapped - 360 : wrapped < -180 ? wrapped + 360 : wrapped;
	}

	/** Whether a mob may spawn by itself at pos: from a spawner anywhere, else standing on a block. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir();
	}

	/** Its saved form keeps what it holds (main, off hand) and wears (feet to head), as lists of items. */
	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		net.minecraft.nbt.ListTag armorItems = new net.minecraft.nbt.ListTag();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			armorItems.add(getItemBySlot(slot).save(new CompoundTag()));
		tag.put("ArmorItems", armorItems);
		net.minecraft.nbt.ListTag handItems = new net.minecraft.nbt.ListTag();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND})
			handItems.add(getItemBySlot(slot).save(new CompoundTag()));
		tag.put("HandItems", handItems);
	}
}
