/*
 * Reacts to a use action in two ways. When entity.m_6144_() is true, it opens AkumaVillainMenuMenu
 * for a server player and records the entity's display name as villain_owner. Otherwise it draws
 * two to four random particle bolts from just above the entity along its look direction. Each bolt
 * is a chain of straight segments, each traced in 75 evenly spaced particle bursts.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DebugItemPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double PosZ = 0;
		double posY = 0;
		double posY1 = 0;
		double posX1 = 0;
		double dx = 0;
		double posZ1 = 0;
		double dy = 0;
		double dz = 0;
		double steps = 0;
		double scale = 0;
		if (entity.m_6144_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AkumaVillainMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AkumaVillainMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				// Runs for any entity that carries the capability, not only server players, and is
				// skipped when the capability is absent.
				String _setval = entity.m_5446_().getString();
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.villain_owner = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			steps = 75;
			// The bound is re-rolled on every test, so the loop runs at least twice (0 and 1 are
			// below any roll of 2 to 4) and at most four times. The inner loop works the same way,
			// giving four to six segments.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				posX = entity.m_20185_();
				posY = entity.m_20186_() + 1.5;
				PosZ = entity.m_20189_();
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1++) {
					scale = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// Endpoint = current point + scale (1 to 3) times the look vector + up to 1.3
					// jitter. For example, look (1,0,0), scale 2 and jitter 0.5 give a point 2.5
					// ahead, stepped at 2.5/75 ≈ 0.033 per burst. Since the position reaches that
					// endpoint, the next segment starts there.
					posX1 = scale * entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -1.3, 1.3) + posX;
					posY1 = scale * entity.m_20154_().f_82480_ + Mth.m_216263_(RandomSource.m_216327_(), -1.3, 1.3) + posY;
					posZ1 = scale * entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -1.3, 1.3) + PosZ;
					dx = (posX1 - posX) / steps;
					dy = (posY1 - posY) / steps;
					dz = (posZ1 - PosZ) / steps;
					for (int index2 = 0; index2 < (int) steps; index2++) {
						// Particles are sent only on a ServerLevel, so on the client the loop runs
						// with no visible output.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.LIGHTNING_PARTICLES.get()), posX, posY, PosZ,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.01, 0.01, 0.01, 0);
						posX += dx;
						posY += dy;
						PosZ += dz;
					}
				}
			}
		}
	}
}
