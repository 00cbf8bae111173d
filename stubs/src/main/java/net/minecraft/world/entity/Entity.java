// Stand-in for Minecraft 1.20.1: anything that lives in a level, with its position, motion, saved data and the
// capabilities that mods attach to it.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec2;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds an entity's state in plain fields and works out its box, eyes and view from its position,
 * rotation and type size each time, with no movement, collisions or level callbacks. Removal,
 * riding, saving and the spawn packet behave differently from Minecraft's Entity, as noted on each
 * method.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public boolean f_19850_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities(Entity.class);
	}

	/** Defines the synced values of the entity, once, as it is made. */
	protected abstract void m_8097_();

	public int getId() {
		return id;
	}

	public int m_19879_() {
		return getId();
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public UUID m_20148_() {
		return getUUID();
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public String m_20149_() {
		return getStringUUID();
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public Level level() {
		return level;
	}

	public Level m_9236_() {
		return level();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public MinecraftServer m_20194_() {
		return getServer();
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public SynchedEntityData m_20088_() {
		return getEntityData();
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 m_20182_() {
		return position();
	}

	public double getX() {
		return position.f_82479_;
	}

	public double m_20185_() {
		return getX();
	}

	public double getY() {
		return position.f_82480_;
	}

	public double m_20186_() {
		return getY();
	}

	public double getZ() {
		return position.f_82481_;
	}

	public double m_20189_() {
		return getZ();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public BlockPos m_20183_() {
		return blockPosition();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() {
		return getDeltaMovement();
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) {
		setDeltaMovement(motion);
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void m_20334_(double x, double y, double z) {
		setDeltaMovement(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float m_146908_() {
		return getYRot();
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		setYRot(yRot);
	}

	public float getXRot() {
		return xRot;
	}

	public float m_146909_() {
		return getXRot();
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146926_(float xRot) {
		setXRot(xRot);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 getViewVector(float partialTick) {
		// partialTick is ignored here, so this always gives the current look; Minecraft blends
		// from the previous tick's rotation when partialTick is not 1.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20252_(float partialTick) {
		return getViewVector(partialTick);
	}

	public Vec3 getLookAngle() {
		return getViewVector(1);
	}

	public Vec3 m_20154_() {
		return getLookAngle();
	}

	public EntityDimensions getDimensions(Pose pose) {
		return m_6972_(pose);
	}

	public float getBbWidth() {
		return getDimensions(Pose.STANDING).f_20377_;
	}

	public float m_20205_() {
		return getBbWidth();
	}

	public float getBbHeight() {
		return getDimensions(Pose.STANDING).f_20378_;
	}

	public float m_20206_() {
		return getBbHeight();
	}

	public double getEyeY() {
		return getY() + getBbHeight() * 0.85;
	}

	public double m_20188_() {
		return getEyeY();
	}

	public Vec3 getEyePosition(float partialTick) {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public Vec3 m_20299_(float partialTick) {
		return getEyePosition(partialTick);
	}

	public AABB getBoundingBox() {
		float half = getBbWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public AABB m_20191_() {
		return getBoundingBox();
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double x, double y, double z) {
		return distanceToSqr(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.getX(), other.getY(), other.getZ());
	}

	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public float m_20270_(Entity other) {
		return distanceTo(other);
	}

	/** One game tick of the entity. */
	public void tick() {
		m_6075_();
	}

	public void m_8119_() {
		tick();
	}

	public void baseTick() {
		f_19854_ = getX();
		f_19855_ = getY();
		f_19856_ = getZ();
		f_19797_++;
	}

	public void m_6075_() {
		baseTick();
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public void remove(RemovalReason reason) {
		// Only records the reason, replacing any earlier one. Minecraft keeps the first reason,
		// dismounts the entity and its passengers, and tells the level. Here getVehicle and
		// getPassengers hide removed entities instead.
		removalReason = reason;
	}

	public void m_142687_(RemovalReason reason) {
		remove(reason);
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void m_146870_() {
		discard();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public boolean m_213877_() {
		return isRemoved();
	}

	public RemovalReason getRemovalReason() {
		return removalReason;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Set<String> getTags() {
		return tags;
	}

	public Set<String> m_19880_() {
		return getTags();
	}

	public boolean addTag(String tag) {
		// Minecraft refuses a new tag once an entity has 1024; this stub has no limit and returns
		// false only for a duplicate.
		return tags.add(tag);
	}

	public boolean m_20049_(String tag) {
		return addTag(tag);
	}

	public boolean removeTag(String tag) {
		return tags.remove(tag);
	}

	public boolean m_20137_(String tag) {
		return removeTag(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/** The entity's saved form, as the level keeps it. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The keys differ from Minecraft, which saves Pos, Rotation and Motion lists, the UUID as
		// an int array and the custom name as JSON. load reads only this stub's keys, so
		// Minecraft's saved data does not load here.
		tag.putDouble("X", getX());
		tag.putDouble("Y", getY());
		tag.putDouble("Z", getZ());
		tag.putFloat("Yaw", yRot);
		tag.putFloat("Pitch", xRot);
		tag.putString("UUID", uuid.toString());
		if (customName != null)
			tag.putString("CustomName", customName.getString());
		if (persistentData != null)
			tag.put("ForgeData", persistentData.copy());
		ListTag tagList = new ListTag();
		for (String name : tags)
			tagList.add(StringTag.valueOf(name));
		tag.put("Tags", tagList);
		m_7380_(tag);
		return tag;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		return saveWithoutId(tag);
	}

	public void load(CompoundTag tag) {
		moveTo(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"), tag.getFloat("Yaw"), tag.getFloat("Pitch"));
		if (tag.contains("UUID"))
			uuid = UUID.fromString(tag.getString("UUID"));
		customName = tag.contains("CustomName") ? Component.literal(tag.getString("CustomName")) : null;
		if (tag.contains("ForgeData"))
			persistentData = tag.getCompound("ForgeData");
		tags.clear();
		for (Tag name : tag.getList("Tags", 8))
			tags.add(((StringTag) name).value());
		m_7378_(tag);
	}

	public void m_20258_(CompoundTag tag) {
		load(tag);
	}

	public Component getCustomName() {
		return customName;
	}

	public Component m_7770_() {
		return getCustomName();
	}

	public boolean hasCustomName() {
		return customName != null;
	}

	public boolean m_8077_() {
		return hasCustomName();
	}

	public void setCustomName(Component name) {
		customName = name;
	}

	public void m_6593_(Component name) {
		setCustomName(name);
	}

	/** The custom name, else the type's name. */
	public Component getName() {
		return customName != null ? customName : type.getDescription();
	}

	public Component m_7755_() {
		return getName();
	}

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() {
		return getDisplayName();
	}

	/** A player's right click on the entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return interact(player, hand);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName().getString() + "'/" + id + ", x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public boolean f_19794_;
	protected final RandomSource f_19796_ = RandomSource.create();
	private boolean noGravity;
	private boolean invulnerable;
	private float maxUpStep;
	private Entity vehicle;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();

	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	public void m_20225_(boolean silent) {
		setSilent(silent);
	}

	/** The packet that tells clients of the entity: its type, id and place. */
	public Packet<ClientGamePacketListener> m_5654_() {
		// Minecraft sends a ClientboundAddEntityPacket. This one writes only the type key, id and
		// uuid, plus each coordinate times 4096 rounded to an int, so x = 1.5 is sent as 6144.
		return buf -> {
			buf.m_130070_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			buf.writeVarInt(id);
			buf.m_130070_(getStringUUID());
			buf.writeInt((int) Math.round(getX() * 4096));
			buf.writeInt((int) Math.round(getY() * 4096));
			buf.writeInt((int) Math.round(getZ() * 4096));
		};
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public float m_20192_() {
		return getEyeHeight();
	}

	/** Drops the stack where the entity is, as an item entity in the level. */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		if (stack.isEmpty() || level.isClientSide())
			return null;
		ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
		level.addFreshEntity(item);
		return item;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack);
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20242_(boolean noGravity) {
		setNoGravity(noGravity);
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	public void setInvulnerable(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		setMaxUpStep(maxUpStep);
	}

	/** Whether the entity stands in a water block. */
	public boolean isInWater() {
		// Minecraft checks the water fluid tag, so waterlogged blocks count; here only a block
		// whose registry path is water does.
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(level.getBlockState(blockPosition()).getBlock());
		return block != null && block.getPath().equals("water");
	}

	/** Hurts the entity; a plain entity takes no hurt. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Gets on the vehicle, leaving any other it rode. */
	public boolean startRiding(Entity vehicle) {
		// Mounting the vehicle already ridden returns true here, where Minecraft returns false.
		// Minecraft's canRide, passenger capacity and riding-loop checks are not made.
		if (vehicle == this || vehicle.isRemoved())
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.positionRider(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle != null && !vehicle.isRemoved() ? vehicle : null;
	}

	public boolean isPassenger() {
		return getVehicle() != null;
	}

	public List<Entity> getPassengers() {
		passengers.removeIf(passenger -> passenger.isRemoved() || passenger.vehicle != this);
		return List.copyOf(passengers);
	}

	public boolean isVehicle() {
		return !getPassengers().isEmpty();
	}

	/** Puts the passenger on top of this entity. */
	protected void positionRider(Entity passenger) {
		// Runs only when mounting and ignores the passenger's getMyRidingOffset, which Minecraft
		// adds and reapplies every tick.
		passenger.setPos(getX(), getY() + getBbHeight() * 0.75, getZ());
	}

	/** The level the entity's commands run in: its own. */
	public Level m_20193_() {
		return level();
	}

	/** The entity's rotation as (pitch, yaw). */
	public Vec2 getRotationVector() {
		return new Vec2(getXRot(), getYRot());
	}

	public Vec2 m_20155_() {
		return getRotationVector();
	}

	private float yHeadRot, yBodyRot;

	public float getYHeadRot() {
		return yHeadRot;
	}

	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	public float getYBodyRot() {
		return yBodyRot;
	}

	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	private boolean shiftKeyDown;

	/** Whether the entity sneaks: a player while the sneak key is held. */
	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Whether the entity may use commands of that permission level: a plain entity may use none. */
	public boolean hasPermissions(int level) {
		return false;
	}

	public boolean m_20310_(int level) {
		return hasPermissions(level);
	}

	/** Whether the entity stands on a block: the stand-in moves entities without collisions, so it looks at the block just under its feet. */
	public boolean onGround() {
		return !level.getBlockState(BlockPos.containing(getX(), getY() - 1.0E-3, getZ())).isAir();
	}

	public boolean m_20096_() {
		return onGround();
	}

	/** How far the entity has fallen since it last stood. */
	public float f_19789_;

	/** The horizontal way the entity faces. */
	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public Direction m_6350_() {
		return getDirection();
	}

	public double distanceToSqr(net.minecraft.world.phys.Vec3 pos) {
		return distanceToSqr(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20238_(net.minecraft.world.phys.Vec3 pos) {
		return distanceToSqr(pos);
	}

	private int airSupply = 300;

	/** Ticks of air left: 300 when full. */
	public int getAirSupply() {
		return airSupply;
	}

	public int m_20146_() {
		return getAirSupply();
	}

	public void setAirSupply(int air) {
		airSupply = air;
	}

	public void m_20301_(int air) {
		setAirSupply(air);
	}

	/** Saves the entity with its type's id, as a level stores it; a removed entity is not saved. */
	public boolean save(CompoundTag tag) {
		// Minecraft still saves entities removed for an unload reason and returns false for a
		// passenger, which is saved with its vehicle. This stub refuses any removed entity but
		// saves passengers.
		if (isRemoved())
			return false;
		tag.putString("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(getType())));
		saveWithoutId(tag);
		return true;
	}

	public boolean m_20223_(CompoundTag tag) {
		return save(tag);
	}

	/** A place on the entity that holds an item, by its number; a plain entity has none. */
	public net.minecraft.world.entity.SlotAccess getSlot(int slot) {
		return net.minecraft.world.entity.SlotAccess.NULL;
	}

	public net.minecraft.world.entity.SlotAccess m_141942_(int slot) {
		return getSlot(slot);
	}

	/** The entity as a command source, at permission level 0; a server player's is its own. */
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() {
		return new net.minecraft.commands.CommandSourceStack(this, getServer(), 0);
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return createCommandSourceStack();
	}

	public float f_19859_;
	public float f_19860_;
	private boolean invisible;

	public boolean m_20160_() {
		return isVehicle();
	}

	public Entity getFirstPassenger() {
		List<Entity> riders = getPassengers();
		return riders.isEmpty() ? null : riders.get(0);
	}

	public Entity m_146895_() {
		return getFirstPassenger();
	}

	public void m_8127_() {
		stopRiding();
	}

	/** /kill: the entity is gone. */
	public void kill() {
		remove(RemovalReason.KILLED);
	}

	public void m_6074_() {
		kill();
	}

	public boolean isInvisible() {
		return invisible;
	}

	public boolean m_20145_() {
		return isInvisible();
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	/** How far below its vehicle's seat the rider sits. */
	public double getMyRidingOffset() {
		return 0;
	}

	public double m_6049_() {
		return getMyRidingOffset();
	}

	/** The stand-in works the entity's box out from its dimensions each time, so there is nothing to refresh. */
	public void refreshDimensions() {
	}

	public void m_6210_() {
		refreshDimensions();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/** Turns the entity's anchor (its feet or eyes) toward the place. */
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		setXRot((float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// Unlike Minecraft, the yaw is not wrapped to -180..180: for dz = -1, dx = -1 it is -225
		// here and 135 there.
		setYRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		setYHeadRot(getYRot());
		f_19860_ = getXRot();
		f_19859_ = getYRot();
	}

	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		lookAt(anchor, target);
	}

	/** A player ran into this entity. */
	public void playerTouch(Player player) {
	}

	/** The client's copy of an entity takes the uuid of the server's entity. */
	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}
}
