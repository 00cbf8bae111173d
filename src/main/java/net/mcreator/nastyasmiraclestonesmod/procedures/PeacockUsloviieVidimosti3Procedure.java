package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PeacockUsloviieVidimosti3Procedure {
	/**
	 * The peacock's colour comes from its UUID, which the client and the server share: one in three
	 * is a blue male, one a white male, one a female. A male spreads its tail (Modelpeacock2) while a
	 * player stands within 4 blocks, as a peacock displays to whoever comes near.
	 * This layer: a grown white male with its tail down.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())
			return false;
		return Math.floorMod(entity.m_20148_().getLeastSignificantBits(), 3) == 1
				&& entity.m_9236_().m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 8, 8, 8), e -> true).isEmpty();
	}
}
