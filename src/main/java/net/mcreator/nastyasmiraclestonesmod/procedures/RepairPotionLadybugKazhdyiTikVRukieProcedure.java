/*
 * Completes a three-stage repair once the entity's player-variables capability has all three
 * repairing-progress flags set. It plays a sound twice at two pitch values and emits particles
 * chosen by the miraculous item in the off hand. It then removes the DAMAGED enchantment from that
 * off-hand stack, replaces the main-hand stack and sends a chat line. Finally it clears the three
 * flags and sets pipette_render to 1. Each capability write is followed by syncPlayerVariables,
 * and clearing the flags makes the guard fail on later calls, so repeated calls do nothing until
 * the flags are set again.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RepairPotionLadybugKazhdyiTikVRukieProcedure {
	/**
	 * x, y and z place both sounds and the particle burst; the particles are centred one block
	 * above y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag is read through its own capability lookup; if the entity has no such
		// capability, orElse substitutes a freshly built PlayerVariables, so the default field
		// values of that object decide the outcome for such entities.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress1 == true
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress2 == true
				&& (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).miraculous_repairing_progress3 == true) {
			// Both branches play the same sound at the position: the branch that passes a null
			// player sends it out from the level, while the other plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, (float) 0.8, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, (float) 0.8, 2, false);
				}
			}
			// A second playback of the same sound, identical except for its pitch argument, 2 here
			// versus -2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, (float) 0.8, -2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_apear")), SoundSource.NEUTRAL, (float) 0.8, -2, false);
				}
			}
			// The particle type is chosen from the stack in the entity's off hand, or the empty
			// stack for non-living entities, which matches no branch. The first matching item wins
			// and emits its particle with count 10, 30 or 50, spread 0.3 on each axis and speed
			// 0.01. Particles are only sent when the world is a ServerLevel, so elsewhere this
			// chain has no effect.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.REDSPARK.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.SNAKE_PARTICLES_2.get()), x, (y + 1), z, 50, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BLUE_WISP_PARTICLES.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CAT_PARTICLE_7.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BUTTERFLY_PARTICLE_8.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.FOX_PARTICLE_4.get()), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BEE_PARTICLES_6.get()), x, (y + 1), z, 30, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_PARTICLE_1.get()), x, (y + 1), z, 30, 0.3, 0.3, 0.3, 0.01);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ACTIVE_PEACOCK_MIRACULOUS.get()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.BLUE_WISP_PARTICLES.get()), x, (y + 1), z, 30, 0.3, 0.3, 0.3, 0.01);
			}
			// Closes any open container for players before the hand contents are changed below.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Reads the off-hand stack's enchantment map, and only when it holds DAMAGED
				// removes that entry and writes the reduced map back onto the same stack, so any
				// other enchantments are kept.
				Map<Enchantment, Integer> _enc = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
				if (_enc.containsKey(NastyasMiracleStonesModModEnchantments.DAMAGED.get())) {
					_enc.remove(NastyasMiracleStonesModModEnchantments.DAMAGED.get());
					EnchantmentHelper.m_44865_(_enc, (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Builds a one-item stack from Blocks.f_50016_ and puts it in the main hand,
				// replacing whatever was there. For players the inventory is then marked changed
				// so the new contents are picked up.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tellraw runs only on the server side and only when a server exists, as the
			// entity itself at permission level 4, so @s resolves to this entity and the message
			// goes to it alone.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "tellraw @s {\"text\":\"Miraculous, repair yourself!\",\"color\":\"#FFCE37\"}");
			// The flags are reset from progress3 down to progress1, each with its own sync; once
			// they are false the guard at the top stops the effects from repeating.
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress3 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress2 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.miraculous_repairing_progress1 = false;
				capability.syncPlayerVariables(entity);
			});
			{
				// pipette_render is set to 1 only after the flags are cleared, again followed by a
				// sync.
				double _setval = 1;
				entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pipette_render = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
