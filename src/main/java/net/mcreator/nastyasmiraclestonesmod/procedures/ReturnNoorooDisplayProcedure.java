/*
 * Finds the NoorooEntity a screen shows by searching a small box around a point and keeping the
 * nearest match.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import net.mcreator.nastyasmiraclestonesmod.entity.NoorooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReturnNoorooDisplayProcedure {
	/**
	 * The kwami the screen is about: the Nooroo nearest the place the screen was opened at.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The box is 4 blocks wide, so it reaches 2 blocks each way from (x, y, z); when no Nooroo
		// is inside, the result is null.
		return (Entity) world.m_6443_(NoorooEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
			// Orders the found entities by their distance to (x, y, z), nearest first, so
			// findFirst takes the closest.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
