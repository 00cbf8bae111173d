// Stand-in for Minecraft 1.20.1: the client's copy of the level its player is in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, true, levelData);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	/** The client's particle engine makes the particle through its type's provider. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		super.addParticle(particle, x, y, z, xd, yd, zd);
		Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, xd, yd, zd);
	}

	/** The game time and time of day the server sent. */
	public void setTime(long gameTime, long dayTime) {
		this.gameTime = gameTime;
		getLevelData().setDayTime(dayTime);
	}

	/** Between the server's time packets the client's clock runs on by itself, one tick a tick. */
	@Override
	public void tick() {
		getLevelData().setDayTime(getLevelData().getDayTime() + 1);
		super.tick();
	}

	/** The entities the client draws: those of its copy of the level. */
	public Iterable<net.minecraft.world.entity.Entity> entitiesForRendering() {
		return getAllEntities();
	}
}
