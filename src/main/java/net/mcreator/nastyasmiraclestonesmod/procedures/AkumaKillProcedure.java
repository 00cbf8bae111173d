/*
 * On each LivingDeathEvent, clears flags on the dying entity's owner. AkumaWasCreated is cleared
 * when the entity's type is tagged forge:akumas or forge:mega_akumas, and AmokWasCreated when the
 * entity is an AmokEntityEntity. Both branches need the entity to pass m_21824_ as a
 * TamableAnimal. Both find the owner by identity among the world's m_6907_ entities. The two
 * checks are independent, so an entity meeting both clears both flags.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.entity.AmokEntityEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AkumaKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's own m_9236_ level is passed as the world to scan for its owner.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * The public overload passes a null event; the event is never read in the private method
	 * anyway.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call builds new TagKeys from the two ResourceLocations. Matching either tag is
		// enough, but the entity must also pass m_21824_.
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas"))))
				&& (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			// Scans an ArrayList copy of the world's m_6907_ list. Any entity identical to the
			// m_269323_ result has its flag cleared.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null)) {
					boolean _setval = false;
					// ifPresent skips an owner without the capability; otherwise the change is
					// followed by syncPlayerVariables for that owner.
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AkumaWasCreated = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
		// Checked separately from the tag branch, so it runs even when that branch already cleared
		// AkumaWasCreated.
		if ((entity instanceof AmokEntityEntity) && (entity instanceof TamableAnimal _tamIsTame2 ? _tamIsTame2.m_21824_() : false)) {
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator == (entity instanceof TamableAnimal _tamGetOwner2 ? _tamGetOwner2.m_269323_() : null)) {
					boolean _setval = false;
					// The same ifPresent pattern clears AmokWasCreated and syncs only for an owner
					// that has the capability.
					entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmokWasCreated = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
