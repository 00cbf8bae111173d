/*
 * Applies the cataclysm effect to one entity, split by whether its type is in the
 * forge:sentimonsters entity-type tag. An entity outside the tag has its cataclysmStage player
 * variable reset to 0 and synced. While the effect value read from it is below 20 it gets dust
 * particles and 100 damage, and then an attribute's base value is set to 20. An entity inside the
 * tag instead has its texture name reset to the default for its class.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.entity.BananaBoomBoomEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.FeastEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.KuroNekoEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LightEyeEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.LolipopSentiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.OptigamiEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.RedMoonEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.ReflekdollEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SalamanderEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiButterflyEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiCatEntity;
import net.mcreator.nastyasmiraclestonesmod.entity.WalrusEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CataclysmedPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any world or capability access.
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		double count = 0;
		// A type in forge:sentimonsters skips all damage and goes to the texture branch below.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:sentimonsters")))) {
			{
				// The write goes through ifPresent, so an entity without the player-variables
				// capability is left untouched here; one that has it is synced at once.
				final double _tagValue = 0;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cataclysmStage = _tagValue;
					capability.syncPlayerVariables(entity);
				});
			}
			// The value compared is 0 when the entity is not a LivingEntity or lacks that effect,
			// so such entities always take the particles and damage.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0 : 0) < 20) {
				// Server only: one send of 20 particles spread over half the entity's width and
				// its full height, centred 1 + k*0.1 above the feet for a random k in -5..5, e.g.
				// k = -5 gives 0.5 and k = 5 gives 1.5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get(), entity.m_20185_(), (entity.m_20186_() + (1 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) * 0.1)), entity.m_20189_(), 20,
							(double) (entity.m_20205_() / 2), (double) entity.m_20206_(), (double) (entity.m_20205_() / 2), 0.05);
				// The 15..30 bound is drawn afresh at every check, so the count is not one fixed
				// draw; each particle gets its own height as above and a velocity of 0.1, 0.1, 0.
				for (int index0 = 0; index0 < (int) (Mth.m_216271_(RandomSource.m_216327_(), 15, 30)); index0++) {
					world.m_7106_((SimpleParticleType) NastyasMiracleStonesModModParticleTypes.CATACLYSM_DUST_1.get(), entity.m_20185_(), (entity.m_20186_() + (1 + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) * 0.1)), entity.m_20189_(), 0.1,
							0.1, 0);
				}
				// The damage type is looked up by key in the world's damage-type registry, so
				// nastyas_miracle_stones_mod:cataclysm_damage must be registered there.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("nastyas_miracle_stones_mod:cataclysm_damage")))), 100);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		} else {
			// Name checks run in order, so a name holding both "shiro" and "derpy" gets
			// shiro_neko; only these two spellings match, so "SHIRO" falls to kuro_neko.
			if (entity instanceof KuroNekoEntity) {
				if (entity.m_5446_().getString().contains("shiro") || entity.m_5446_().getString().contains("Shiro")) {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("shiro_neko");
				} else if (entity.m_5446_().getString().contains("derpy") || entity.m_5446_().getString().contains("Derpy")) {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("derpy");
				} else {
					if (entity instanceof KuroNekoEntity _datEntSetS)
						_datEntSetS.setTexture("kuro_neko");
				}
			}
			// These are independent checks, so an entity of none of these classes keeps its
			// texture.
			if (entity instanceof FeastEntity _datEntSetS)
				_datEntSetS.setTexture("feast");
			if (entity instanceof LightEyeEntity _datEntSetS)
				_datEntSetS.setTexture("light_eye");
			if (entity instanceof ReflekdollEntity _datEntSetS)
				_datEntSetS.setTexture("reflekdoll");
			if (entity instanceof RedMoonEntity _datEntSetS)
				_datEntSetS.setTexture("red_moon");
			if (entity instanceof SentiCatEntity _datEntSetS)
				_datEntSetS.setTexture("senti_cat");
			if (entity instanceof LolipopSentiEntity _datEntSetS)
				_datEntSetS.setTexture("lolipop");
			if (entity instanceof SalamanderEntity _datEntSetS)
				_datEntSetS.setTexture("salamandra");
			if (entity instanceof WalrusEntity _datEntSetS)
				_datEntSetS.setTexture("walrus");
			if (entity instanceof SentiButterflyEntity _datEntSetS)
				_datEntSetS.setTexture("senti_butterfly");
			if (entity instanceof OptigamiEntity _datEntSetS)
				_datEntSetS.setTexture("optigami");
			if (entity instanceof BananaBoomBoomEntity _datEntSetS)
				_datEntSetS.setTexture("banana_boom_boom");
		}
	}
}
