// Stand-in for Minecraft 1.20.1: a dimension on the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** Normal difficulty at every place and time. */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(2);
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/** Sends count particles around the place to each player of this level within 32 blocks (512 for a type that
	 * overrides the limiter), whose client adds them to its level as the game's particle packet does: spread by the
	 * deltas, each at a random speed; count 0 sends one particle moving by the deltas times speed. Gives how many
	 * players it was sent to. */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int sent = 0;
		double range = particle.getType().getOverrideLimiter() ? 512 : 32;
		for (Player player : players()) {
			if (player.distanceToSqr(x, y, z) > range * range)
				continue;
			sent++;
			Minecraft client = Minecraft.getInstance();
			if (client.level == null || client.player == null || client.player.getId() != player.getId() || client.level.dimension() != dimension())
				continue;
			if (count == 0) {
				client.level.addParticle(particle, x, y, z, speed * dx, speed * dy, speed * dz);
				continue;
			}
			for (int i = 0; i < count; i++)
				client.level.addParticle(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed,
						random.nextGaussian() * speed);
		}
		return sent;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public Iterable<net.minecraft.world.entity.Entity> m_8583_() {
		return getAllEntities();
	}

	/** Sets the time of day, which the clients in this level are sent at once. */
	public void setDayTime(long dayTime) {
		getLevelData().setDayTime(dayTime);
		sendTime();
	}

	public void m_8615_(long dayTime) {
		setDayTime(dayTime);
	}

	/** The time of day moves on by one tick with each tick of the overworld, whose time the other levels share; every 20
	 * ticks the clients are sent the time. */
	@Override
	public void tick() {
		if (dimension() == OVERWORLD)
			getLevelData().setDayTime(getLevelData().getDayTime() + 1);
		super.tick();
		if (getGameTime() % 20 == 0)
			sendTime();
	}

	/** The client in this level takes its game time and time of day, as the game's time packet tells them. */
	public void sendTime() {
		ClientLevel client = Minecraft.getInstance().level;
		if (client != null && client.dimension() == dimension())
			client.setTime(getGameTime(), getDayTime());
	}

	private final java.util.Set<Long> forcedChunks = new java.util.LinkedHashSet<>();

	/** Marks the chunk to be kept loaded, or unmarks it; whether that changed anything. */
	public boolean setChunkForced(int chunkX, int chunkZ, boolean add) {
		long chunk = (long) chunkX & 0xFFFFFFFFL | ((long) chunkZ & 0xFFFFFFFFL) << 32;
		return add ? forcedChunks.add(chunk) : forcedChunks.remove(chunk);
	}

	/** The chunks kept loaded, each as its x in the low 32 bits and its z in the high ones. */
	public java.util.Set<Long> getForcedChunks() {
		return forcedChunks;
	}
}
