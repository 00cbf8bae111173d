// Stand-in for Minecraft 1.20.1: what procedures get as "world".
package net.minecraft.world.level;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.RegistryAccess;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	/** Sets the block at pos; the flags say whom to tell, which the stand-in does not need. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	/** Shows a particle here; only a client's level shows any. */
	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		addParticle(particle, x, y, z, xd, yd, zd);
	}

	/** The server the level is on; null on a client. */
	MinecraftServer getServer();

	default MinecraftServer m_7654_() {
		return getServer();
	}

	/** The entities of the class whose boxes meet the box and that pass the filter. */
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		return getEntitiesOfClass(type, box, filter);
	}

	java.util.List<? extends net.minecraft.world.entity.player.Player> players();

	default java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_() {
		return players();
	}

	net.minecraft.util.RandomSource getRandom();

	default net.minecraft.util.RandomSource m_213780_() {
		return getRandom();
	}

	net.minecraft.core.RegistryAccess registryAccess();

	default net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	/** The light at the place, 0 to 15: the sky's or the blocks', whichever is brighter. */
	int getMaxLocalRawBrightness(BlockPos pos);

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	default <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
		return getEntitiesOfClass(type, box);
	}

	/** The time of day in ticks, counted on since the world began. */
	default long dayTime() {
		return getLevelData().getDayTime();
	}

	default long m_8044_() {
		return dayTime();
	}
}
