/*
 * Undoes a sentiplayer's akumatization for the calling player. It finds the sentiplayer whose UUID
 * is stored in the player's variables, summons that sentiplayer's stored akuma type at its
 * position, and looks up the akuma owner by name. Untamed akumas near the sentiplayer are then
 * tamed to that owner. A gui flag in the player variables is set at the start and cleared only
 * after the player's menu has been closed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CancelSentiplayerAkumatizationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String akuma_owner = "";
		Entity akuma_owner_entity = null;
		Entity sentiplayer = null;
		{
			// The flag is set and synced first, and is reset only in the delayed task at the end.
			// It therefore stays true across the whole operation, including the menu close.
			final boolean _tagValue = true;
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.you_can_close_sentiplayer_akuma_gui = _tagValue;
				capability.syncPlayerVariables(entity);
			});
		}
		// "none" marks that no sentiplayer matched. The name search below then looks for an entity
		// literally named "none".
		akuma_owner = "none";
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within 1000 blocks of (x, y, z) is collected, sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1000.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The stored akumatized_sentiplayer_uuid is compared with each sentiplayer's UUID
				// string. If the capability is missing, a fresh PlayerVariables is used.
				if ((entityiterator instanceof SentiplayerEntity
						&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()))
								.akumatized_sentiplayer_uuid.equals(entityiterator.m_20149_()))) {
					if (world instanceof ServerLevel _level) {
						// This runs only on a server level. It executes "summon <akuma_type>" at
						// the sentiplayer's position with permission level 4 and output
						// suppressed, so the stored akuma type must form a valid summon argument.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon " + ((entityiterator instanceof SentiplayerEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(SentiplayerEntity.DATA_akuma_type) : "")));
					}
					// If several sentiplayers match, each one triggers a summon. The owner name
					// and sentiplayer reference come from the last match in distance order, which
					// is the farthest.
					akuma_owner = (entityiterator instanceof SentiplayerEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(SentiplayerEntity.DATA_akuma_owner) : "");
					sentiplayer = entityiterator;
				}
			}
		}
		{
			// The world's entity list is copied and scanned by display name. The last entity whose
			// name equals akuma_owner wins, and it stays null if none matches.
			List<Entity> _pairs0 = new ArrayList<>(world.m_6907_());
			Iterator<Entity> it = _pairs0.iterator();
			while (it.hasNext()) {
				Entity entityiterator = it.next();
				if (entityiterator.m_5446_().getString().equals(akuma_owner)) {
					akuma_owner_entity = entityiterator;
				}
			}
		}
		if (sentiplayer != null) {
			Vec3 _center = new Vec3(sentiplayer.m_20185_(), sentiplayer.m_20186_(), sentiplayer.m_20189_());
			// This step only runs if a sentiplayer matched. It searches 64 blocks around that
			// sentiplayer, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Entities in the akumas or mega_akumas entity-type tags qualify, except
				// TamableAnimals that are already tamed.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:akumas")))
						|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mega_akumas"))))
						&& (!(entityiterator instanceof TamableAnimal _toa0 && _toa0.m_21824_()))) {
					// Taming happens only when the owner found by name is a Player. Otherwise
					// qualifying akumas are left untouched.
					if (entityiterator instanceof TamableAnimal _etblEnt && akuma_owner_entity instanceof Player _owner)
						_etblEnt.m_21828_(_owner);
				}
			}
		}
		// After a queued delay of 1, a player's open menu is closed. After a further 4, the flag
		// is cleared, so the flag is still true while the menu closes.
		NastyasMiracleStonesModMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player)
				_player.m_6915_();
			NastyasMiracleStonesModMod.queueServerWork(4, () -> {
				{
					final boolean _tagValue = false;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.you_can_close_sentiplayer_akuma_gui = _tagValue;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		});
	}
}
