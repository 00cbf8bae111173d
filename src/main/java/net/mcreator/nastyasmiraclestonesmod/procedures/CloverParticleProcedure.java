/*
 * On each end-phase player tick, and only if a dropped item lies near the player, it decorates
 * nearby dropped items with particles chosen by item kind. It also runs a server command that sets
 * Health 40 on dropped items carrying a mod enchantment. The tick handler passes the player's
 * level and position to execute, which can also be called directly with any entity and point. A
 * broad box check at the given point gates all the work, and the particle pass then searches again
 * around the entity with a smaller reach. Particles are spawned only when the world is a
 * ServerLevel.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloverParticleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player per tick rather than
		// twice. With several players nearby, it repeats for each of them.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is built at the given point with a size of 33 on each axis. When it holds no
		// dropped item, nothing else runs.
		if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 33, 33, 33), e -> true).isEmpty()) {
			Entity _ent = entity;
			// The command runs only on the logical server with a server present. On the client the
			// particle pass below still runs but spawns nothing, since it needs a ServerLevel.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// The source acts as the entity at permission level 4. Its selector has no
				// distance limit, so it reaches matching dropped items beyond the scanned box, and
				// it runs again on every qualifying tick.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"execute as @e[type=item,nbt={Item:{tag:{Enchantments:[{id:\"nastyas_miracle_stones_mod:amokatized\"}]}}}] run data merge entity @s {Health:40f}");
			}
			// The second search is centred on the entity rather than on x, y, z, with reach 16 and
			// nearest first. The order does not change the result.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Non-item entities fall back to the empty stack, whose item matches none of these
				// checks. The checks are separate ifs, but a stack holds one item, so at most one
				// particle branch fires per entity.
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER.get().m_5456_()) {
					// Two particles spawn just above the item, spread 0.06 on x and z, with no
					// speed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get()), entityiterator.m_20185_(),
								entityiterator.m_20186_() + 0.08, entityiterator.m_20189_(), 2, 0.06, 0, 0.06, 0);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.ESSENCEOFDESTRUCTION.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get()), entityiterator.m_20185_(),
								entityiterator.m_20186_() + 0.08, entityiterator.m_20189_(), 2, 0.06, 0, 0.06, 0);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.RED_MAGIC_DUST.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.RED_LITTLE_ORB.get()), entityiterator.m_20185_(),
								entityiterator.m_20186_() + 0.08, entityiterator.m_20189_(), 2, 0.06, 0, 0.06, 0);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.GREEN_MAGIC_DUST.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.GREEN_ORB.get()), entityiterator.m_20185_(),
								entityiterator.m_20186_() + 0.08, entityiterator.m_20189_(), 2, 0.06, 0, 0.06, 0);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.PURPLE_MAGIC_DUST.get()) {
					// The count is drawn from 0 to 2, so on some ticks no butterfly shows. These
					// particles sit higher, at 0.2, and have speed 0.02.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_52.get()),
								entityiterator.m_20185_(), entityiterator.m_20186_() + 0.2, entityiterator.m_20189_(),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.06, 0, 0.06, 0.02);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.ILLUSORYFLAP.get()) {
					// The count is 0 or 1 with a wider 0.1 spread; the yellow dust branch uses the
					// same settings.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_52.get()),
								entityiterator.m_20185_(), entityiterator.m_20186_() + 0.2, entityiterator.m_20189_(),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0, 0.1, 0.015);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.YELLOW_MAGIC_DUST.get()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.MAGIC_YELLO_DUST_PARTICLES.get()),
								entityiterator.m_20185_(), entityiterator.m_20186_() + 0.2, entityiterator.m_20189_(),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0.1, 0, 0.1, 0.015);
				}
				if ((entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_)
						.m_41720_() == NastyasMiracleStonesModModItems.BLUE_MAGIC_DUST.get()) {
					// The count is 1 or 2, so blue dust always shows at least one wisp per tick.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SMALLER_BLUE_WISP_PARTICLES.get()),
								entityiterator.m_20185_(), entityiterator.m_20186_() + 0.2, entityiterator.m_20189_(),
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0, 0.1, 0.015);
				}
				// Reads the enchantment level from a dropped item's stack. Any other entity is
				// checked against the empty stack, which has level 0.
				if (EnchantmentHelper.m_44843_(NastyasMiracleStonesModModEnchantments.AKUMATIZED.get(),
						entityiterator instanceof ItemEntity _entGetItem ? _entGetItem.m_32055_() : ItemStack.f_41583_) != 0) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, (false), (false)));
				}
			}
		}
	}
}
