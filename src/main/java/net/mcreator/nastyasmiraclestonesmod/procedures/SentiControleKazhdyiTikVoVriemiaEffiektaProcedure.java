/*
 * Runs each tick for an entity that holds the SENTI_CONTROLE effect and keeps the creature it
 * controls tied to it. It first looks for any entity of twelve listed senti classes in a
 * 1028-block cube around the given point, and removes the effect if none is found. Otherwise it
 * finds the entity whose UUID string equals the controller's controlable_senti_uuid. For most
 * types it pulls the controller back into a height band or within range of that creature and
 * steers the creature by pathfinding. An OptigamiEntity is instead carried along at the
 * controller's position and facing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SentiControleKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance in blocks between controller and creature; it is read again before each
		// decision below.
		double distance = 0;
		// Becomes true as soon as any listed senti type is found in the search box.
		boolean sentimonsters = false;
		// the control effect only lasts while at least one senti monster is nearby
		if (world.m_6443_(LolipopSentiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
			// m_165882_ builds a box of the given total size centred on the point, so 1028 reaches
			// 514 blocks each way. The else-if chain stops at the first type found.
			if (!world.m_6443_(KuroNekoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(SentiCatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(SalamanderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(WalrusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(SentiButterflyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(OptigamiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(BananaBoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(RedMoonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(ReflekdollEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(FeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			} else if (!world.m_6443_(SentiplayerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1028, 1028, 1028), e -> true).isEmpty()) {
				sentimonsters = true;
			}
		} else {
			sentimonsters = true;
		}
		if (sentimonsters) {
			// A zero-size box at the point, inflated by 514, gives the same 1028-block cube.
			// Sorting by squared distance puts the nearest match first, but every entity carrying
			// the stored UUID is still handled.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(514), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList()) {
				// UUIDs are compared as strings. When the stored id matches no loaded entity,
				// nothing is moved this tick.
				if ((entityiterator.m_20149_())
						.equals((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).controlable_senti_uuid)) {
					if (!(entityiterator instanceof OptigamiEntity)) {
						// Keeps the controller within a band around the creature's top. Example: a
						// creature at y 64 with height 2 has its top at 66, so the allowed range
						// is 62 to 69. A controller at 70 is moved to 66 and keeps its own x and
						// z.
						if (entity.m_20186_() > entityiterator.m_20186_() + entityiterator.m_20206_() + 3 || entity.m_20186_() < entityiterator.m_20186_() + entityiterator.m_20206_() - 4) {
							{
								Entity _ent = entity;
								_ent.m_6021_(entity.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_()), entity.m_20189_());
								// A server player is also moved through its connection so the
								// client's position matches; its yaw and pitch are kept.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_()), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						distance = entityiterator != null ? entity.m_20270_(entityiterator) : -1;
						// At 16 blocks or more, the controller is placed at the creature's eye
						// position. Closer than that, the creature is walked instead.
						if (distance >= 16) {
							{
								Entity _ent = entity;
								_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20192_()), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						} else {
							distance = entityiterator != null ? entity.m_20270_(entityiterator) : -1;
							// Within 2 blocks, a Mob's navigation is stopped so it stays beside
							// the controller.
							if (distance <= 2) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
							} else {
								// Otherwise, the Mob paths at speed 3 to the controller's x and z
								// but at its own y, so a height difference does not change its
								// target.
								if (entityiterator instanceof Mob _entity)
									_entity.m_21573_().m_26519_(entity.m_20185_(), entityiterator.m_20186_(), entity.m_20189_(), (3));
								distance = entityiterator != null ? entity.m_20270_(entityiterator) : -1;
								if (distance < 2) {
									{
										Entity _ent = entityiterator;
										_ent.m_146922_(entity.m_146908_());
										_ent.m_146926_(0 % 360.0F);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
								}
							}
						}
					} else {
						if (entityiterator instanceof RedMoonEntity) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get());
						} else {
							{
								// Each tick the Optigami is placed 1.6 blocks above the
								// controller's feet, so it travels with the controller.
								Entity _ent = entityiterator;
								_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
							{
								// Copies the controller's yaw onto the creature's body, head and
								// previous-tick rotations and sets its pitch to zero. This makes
								// it face the same way with no visible turn between ticks.
								Entity _ent = entityiterator;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(0 % 360.0F);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			}
		} else {
			// With no senti of the listed types in range, the control effect ends on the
			// controller.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) NastyasMiracleStonesModModMobEffects.SENTI_CONTROLE.get());
		}
	}
}
