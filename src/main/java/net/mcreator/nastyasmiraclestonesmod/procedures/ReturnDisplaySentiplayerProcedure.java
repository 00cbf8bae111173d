package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnDisplaySentiplayerProcedure {
	/**
	 * The Sentiplayer whose inventory screen is open: its menu is opened at the position of the
	 * player who right-clicked it, so it is the Sentiplayer nearest that place, within the 6
	 * blocks a player reaches; null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return (Entity) world.m_6443_(SentiplayerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
