/*
 * Turns a FeastEntity into its akumatized form when an entity tagged as an akuma attacks it and
 * that attacker's persistent data has the cat_attack flag set. The Forge attack event feeds
 * execute. execute checks the tags and flags, records a tamed attacker's owner in the Feast's
 * persistent data, and removes the attacker on the server side. The rest runs in nested queued
 * server work. After a delay of 10 an effect is applied, one later an AKUMATIZATION_EFFECT entity
 * is spawned, and 50 after that the Feast's size, flag and attribute modifiers are set.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModAttributes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class FeastAkumatizationProcedure {
	/**
	 * Forge calls this for each LivingAttackEvent and passes on the attacked entity as target, its
	 * level as world and the damage source's m_7639_ entity as attacker.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; the event argument becomes null.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no source entity gives a null attacker, which ends the work here.
		if (entity == null || sourceentity == null)
			return;
		// The attacker may carry either the forge:akumas or the forge:mega_akumas tag.
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))
				|| sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas"))))
				&& sourceentity.getPersistentData().m_128471_("cat_attack")
				&& entity instanceof FeastEntity && !entity.getPersistentData().m_128471_("akumatized")) {
			// "mega" is set when the attacker is a mega akuma.
			if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas")))) {
				// Only ever set to true here and never cleared in this method.
				entity.getPersistentData().m_128379_("mega", true);
			}
			// Only a tamed TamableAnimal attacker leads to an owner lookup; any other attacker
			// skips it.
			if ((sourceentity instanceof TamableAnimal _tamIsAnEntity0 && _tamIsAnEntity0.m_21824_()) == true) {
				// Loops over a copy of the level's player list and matches the owner by identity.
				// If the owner is not in that list, none of the three owner keys are written.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator == (sourceentity instanceof TamableAnimal _tamGetOwner2 ? _tamGetOwner2.m_269323_() : null)) {
						entity.getPersistentData().m_128379_("akuma_ow_l", true);
						// The owner is stored as a UUID string under akuma_ow and as display-name
						// text under akuma_ow2, next to the akuma_ow_l flag.
						entity.getPersistentData().m_128359_("akuma_ow", entityiterator.m_20149_());
						entity.getPersistentData().m_128359_("akuma_ow2", entityiterator.m_5446_().getString());
					}
				}
			}
			// The attacker is removed at once on the server side, before any delayed step runs.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// The delays nest: the effect comes at 10, the spawn at 11, and the stat changes at 60
			// after the hit.
			NastyasMiracleStonesModMod.queueServerWork(10, () -> {
				// Applies effect f_19597_ for 60 ticks at amplifier 1, with the ambient and
				// visible flags both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					((LivingEntity) _entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (60), (int) (1), (false), (false)));
				NastyasMiracleStonesModMod.queueServerWork(1, () -> {
					// Spawns only when world is a ServerLevel, at the block holding the Feast's
					// position at that moment.
					Entity entityToSpawn = (world instanceof ServerLevel _serverLevel)
							? ((EntityType<?>) NastyasMiracleStonesModModEntities.AKUMATIZATION_EFFECT.get()).m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED)
							: null;
					// The yaw is 360 times a random float in [0, 1). For example, 0.25 gives 90
					// degrees.
					if (entityToSpawn != null)
						entityToSpawn.m_146922_((float) (360 * (world.m_213780_().m_188501_())));
				});
				// Sets the SENTIMONSTERSIZE base to 6 and marks the Feast akumatized, so the entry
				// check ignores later hits.
				NastyasMiracleStonesModMod.queueServerWork(50, () -> {
					((LivingEntity) entity).m_21051_((Attribute) NastyasMiracleStonesModModAttributes.SENTIMONSTERSIZE.get()).m_22100_(6);
					entity.getPersistentData().m_128379_("akumatized", true);
					// Each modifier is added only when one with its fixed UUID is absent, because
					// the same UUID cannot be added twice. Attribute f_22281_ gains a flat +6.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(
							new AttributeModifier(UUID.fromString("f1beeae3-5326-4d81-9f1d-9dc551507add"), "feast_attack", 6, AttributeModifier.Operation.ADDITION)))
						((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(
								new AttributeModifier(UUID.fromString("f1beeae3-5326-4d81-9f1d-9dc551507add"), "feast_attack", 6, AttributeModifier.Operation.ADDITION));
					// MULTIPLY_BASE with 2 adds twice the base value. With no other modifiers, a
					// base of 0.3 becomes 0.3 + 2 × 0.3 = 0.9.
					if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
							new AttributeModifier(UUID.fromString("e2fe0abc-dc4b-48a7-9054-e1426a781dc8"), "feast_speed", 2, AttributeModifier.Operation.MULTIPLY_BASE)))
						((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(
								new AttributeModifier(UUID.fromString("e2fe0abc-dc4b-48a7-9054-e1426a781dc8"), "feast_speed", 2, AttributeModifier.Operation.MULTIPLY_BASE));
				});
			});
		}
	}
}
