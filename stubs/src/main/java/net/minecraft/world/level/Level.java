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
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected long gameTime;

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

	/** Tells the clients that the block at pos changed; the stand-in's client keeps no copy of the blocks, so none is told. */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}

	public static final ResourceKey<Level> f_46428_ = OVERWORLD;

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public long getDayTime() {
		return getLevelData().getDayTime();
	}

	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();

	@Override
	public net.minecraft.core.RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** Tells the entity's watchers of an event of it (hearts, smoke...), which only their clients show. */
	public void broadcastEntityEvent(Entity entity, byte event) {
	}

	public void m_7605_(Entity entity, byte event) {
		broadcastEntityEvent(entity, event);
	}

	/** What an explosion may break: NONE nothing, MOB only where the mobGriefing rule allows, BLOCK and TNT the blocks around. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, false, interaction);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, interaction);
	}

	/** An explosion on the server: each entity within twice the radius is hurt the more the nearer it is, and the
	 * blocks within the radius go where the interaction lets them (the stand-in's blocks all give way); the stand-in
	 * lights no fire. */
	public void explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		if (isClientSide())
			return;
		double reach = radius * 2;
		for (Entity entity : getEntitiesOfClass(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double impact = 1 - Math.sqrt(entity.distanceToSqr(x, y, z)) / reach;
			if (impact > 0)
				entity.hurt(new net.minecraft.world.damagesource.DamageSource(net.minecraft.world.damagesource.DamageTypes.EXPLOSION, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction == ExplosionInteraction.NONE || interaction == ExplosionInteraction.MOB && !getGameRules().m_46207_(GameRules.RULE_MOBGRIEFING))
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !getBlockState(pos).isAir())
						removeBlock(pos, false);
				}
	}

	public void m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, fire, interaction);
	}

	/** The first block on the way from the context's start to its end that stops it (the stand-in's blocks are whole
	 * cubes), walked block by block; a miss ends at the end. */
	public net.minecraft.world.phys.BlockHitResult clip(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.getFrom();
		net.minecraft.world.phys.Vec3 to = context.getTo();
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		int[] cell = { (int) Math.floor(start[0]), (int) Math.floor(start[1]), (int) Math.floor(start[2]) };
		net.minecraft.core.Direction[][] faces = { { net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.EAST }, { net.minecraft.core.Direction.DOWN, net.minecraft.core.Direction.UP },
				{ net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.SOUTH } };
		BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
		if (context.stopsAt(getBlockState(pos)))
			return new net.minecraft.world.phys.BlockHitResult(from, faces[1][1], pos, true);
		double[] next = new double[3];
		double[] step = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			step[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			next[axis] = delta[axis] > 0 ? (cell[axis] + 1 - start[axis]) * step[axis] : delta[axis] < 0 ? (start[axis] - cell[axis]) * step[axis] : Double.POSITIVE_INFINITY;
		}
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1)
				break;
			cell[axis] += delta[axis] > 0 ? 1 : -1;
			next[axis] += step[axis];
			pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (context.stopsAt(getBlockState(pos)))
				return new net.minecraft.world.phys.BlockHitResult(new net.minecraft.world.phys.Vec3(start[0] + delta[0] * t, start[1] + delta[1] * t, start[2] + delta[2] * t), faces[axis][delta[axis] > 0 ? 0 : 1], pos, false);
		}
		int longest = Math.abs(delta[0]) >= Math.abs(delta[1]) && Math.abs(delta[0]) >= Math.abs(delta[2]) ? 0 : Math.abs(delta[1]) >= Math.abs(delta[2]) ? 1 : 2;
		return net.minecraft.world.phys.BlockHitResult.miss(to, faces[longest][delta[longest] > 0 ? 0 : 1], BlockPos.containing(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		return clip(context);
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
}
