package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiCloneEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnCloneDisplayProcedure {
	/**
	 * A clone, not added to the world, for the screen to show with the chosen clone skin.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		return (world instanceof Level _lvl ? new TestSentiCloneEntity((EntityType<TestSentiCloneEntity>) NastyasMiracleStonesModModEntities.TEST_SENTI_CLONE.get(), _lvl) : null);
	}
}
