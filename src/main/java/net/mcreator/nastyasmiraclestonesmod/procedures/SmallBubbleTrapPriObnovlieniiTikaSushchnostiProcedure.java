/*
 * Lets a small bubble trap catch entities that touch it. Every entity in a small box around the
 * trap is filtered, and each one that qualifies gets BUBBLE_EFFECT. The trap then calls m_146870_
 * on itself. The candidate list is built once before the loop, so one pass can catch several
 * entities.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.entity.BigBubbleEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SmallBubbleTrapEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmallBubbleTrapPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is a single point widened by 0.5, and the list is ordered by m_20238_
			// against that centre. The trap itself is in the list, hence the self check below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity != entityiterator) {
					// Skipped are other bubbles, heads in forge:villains_masks or
					// forge:butterfly_masks, and living entities already under BUBBLE_EFFECT, so a
					// caught entity is not caught again.
					if (!(entityiterator instanceof BigBubbleEntity) && !(entityiterator instanceof SmallBubbleTrapEntity) && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:villains_masks"))) && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:butterfly_masks")))
							&& !(entityiterator instanceof LivingEntity _livEntity6 && _livEntity6.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get()))) {
						// The effect uses Integer.MAX_VALUE as duration and 1 as amplifier. A
						// non-living entity that passes the filter gets no effect but still sets
						// off the call on the trap.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) NastyasMiracleStonesModModMobEffects.BUBBLE_EFFECT.get(), Integer.MAX_VALUE, 1, false, false));
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
