package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;

import net.mcreator.nastyasmiraclestonesmod.entity.MeiShiSealEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Breaks the seal where the entity stands when it ends: the nearest Mei Shi seal within 3 blocks
 * goes, and a mob gets its AI back.
 */
public class StatueSealPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _seal = world.m_6443_(MeiShiSealEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
		if (_seal != null && !_seal.m_9236_().m_5776_())
			_seal.m_146870_();
		if (entity instanceof Mob _mob)
			_mob.m_21557_(false);
	}
}
