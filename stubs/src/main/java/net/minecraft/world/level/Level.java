// Stand-in for Minecraft 1.20.1: a dimension with its blocks, block entities and entities, on the server or the client.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.world.damagesource.DamageSources;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public GameRules m_46469_() {
		return getGameRules();
	}

	public long getGameTime() {
		return gameTime;
	}

	public long m_46467_() {
		return getGameTime();
	}

	/** Unset positions hold air. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block, tells the old block it is removed and the new one it is placed, and makes the new block's block entity. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			old.onRemove(this, pos, state, false);
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.newBlockEntity(pos, state);
				if (created != null)
					setBlockEntity(created);
			}
			state.onPlace(this, pos, old, false);
		} else {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null)
				blockEntity.setBlockState(state);
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlockAndUpdate(pos, state);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return removeBlock(pos, isMoving);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public void m_151523_(BlockEntity blockEntity) {
		setBlockEntity(blockEntity);
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public Entity m_6815_(int id) {
		return getEntity(id);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.put(entity.getId(), entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId());
	}

	/** Every entity in the level, in the order they came. */
	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities.values());
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities.values())
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box);
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	public List<? extends Player> m_6907_() {
		return players();
	}

	/** One game tick: every entity still in the level ticks, then every block entity that ticks. */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities.values()))
			if (!entity.isRemoved())
				entity.tick();
		entities.values().removeIf(Entity::isRemoved);
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values()))
			blockEntity.tickInLevel();
	}

	public abstract MinecraftServer getServer();

	public MinecraftServer m_7654_() {
		return getServer();
	}

	private final DamageSources damageSources = new DamageSources();

	public DamageSources damageSources() {
		return damageSources;
	}

	/** A particle added to the level; the stand-in draws none, it only keeps them in order. */
	public record AddedParticle(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	private final List<AddedParticle> addedParticles = new ArrayList<>();

	public void m_7106_(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public List<AddedParticle> addedParticles() {
		return addedParticles;
	}

	public final RandomSource random = RandomSource.create();
	public final RandomSource f_46441_ = random;

	/** Keeps the particle; a server's level shows none (it sends them to its players: ServerLevel.sendParticles), a
	 * client's makes it in its particle engine. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		addedParticles.add(new AddedParticle(particle, x, y, z, xd, yd, zd));
	}

	/** Whether the place is loaded: the stand-in's level is loaded everywhere within the build height. */
	public boolean hasChunkAt(BlockPos pos) {
		return pos.getY() >= -64 && pos.getY() < 320;
	}

	/** A sound played in the level; the stand-in plays none, it only keeps them in order. */
	public record PlayedSound(net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, double x, double y, double z) {
	}

	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}

	/** Plays a sound at the block for everyone near but the given player (a server's way). */
	public void playSound(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5));
	}

	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	/** Plays a sound at a place for this side's player only (a client's way). */
	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public int getMinBuildHeight() {
		return -64;
	}

	public int m_141937_() {
		return getMinBuildHeight();
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	public int m_151558_() {
		return getMaxBuildHeight();
	}

	/** The chunk of these chunk coordinates: the stand-in's level is loaded everywhere. */
	public net.minecraft.world.level.chunk.LevelChunk getChunk(int chunkX, int chunkZ) {
		return new net.minecraft.world.level.chunk.LevelChunk(this, new ChunkPos(chunkX, chunkZ));
	}

	public net.minecraft.world.level.chunk.LevelChunk m_6325_(int chunkX, int chunkZ) {
		return getChunk(chunkX, chunkZ);
	}

	/** The sky gives 15 where no block that fills its place stands above (the stand-in's sky is always that of day);
	 * a block that gives light gives it less one for each block of way to the place. */
	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		int sky = 15;
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() > pos.getY() && entry.getValue().getBlock().properties().canOcclude)
				sky = 0;
			int emitted = entry.getValue().getBlock().properties().lightEmission.applyAsInt(entry.getValue());
			if (emitted > 0)
				light = Math.max(light, emitted - Math.abs(at.getX() - pos.getX()) - Math.abs(at.getY() - pos.getY()) - Math.abs(at.getZ() - pos.getZ()));
		}
		return Math.max(sky, light);
	}

	private long dayTimeOffset;

	/** The time of day in ticks (0 is morning, 24000 a day): it runs on with the game time from where it was last set. */
	@Override
	public long dayTime() {
		return getGameTime() + dayTimeOffset;
	}

	public void setDayTime(long time) {
		dayTimeOffset = time - getGameTime();
	}
}
