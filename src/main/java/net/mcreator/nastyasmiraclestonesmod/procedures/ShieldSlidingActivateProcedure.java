/*
 * Turns a tossed turtle shield into a timed slide for the player who threw it. The toss handler
 * feeds the player and the tossed stack into the private execute. That method reads
 * sliding_cooldown to choose between starting a slide and arming the flag. A slide sets
 * shield_sliding, runs a self-requeuing spark loop, and queues a task that clears the flag and may
 * hand back a shield variant.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ShieldSlidingActivateProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		// The tossing player supplies both the world and the entity, while the stack comes from
		// the tossed item entity.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getEntity().m_32055_());
	}

	/**
	 * Entry for callers without an event; the body never reads its event argument, so both paths
	 * behave alike.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only stacks in the forge:turtle_shields item tag go further; the tag key is rebuilt from
		// its name on each call.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_shields")))) {
			// A slide starts only while sliding_cooldown is true. Without the capability this
			// reads a fresh PlayerVariables, so the result then rests on that class's defaults.
			if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).sliding_cooldown) {
				{
					final ItemStack _ist = itemstack;
					// Called on the very stack object passed in, with no copy taken, so the tossed
					// entity's stack is what changes.
					_ist.m_41774_(1);
				}
				{
					boolean _setval = true;
					entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shield_sliding = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// spawns sparks once per tick for 120 ticks while sliding
				new Object() {
					// Each call runs at once and then requeues itself one tick later with current
					// raised by one. From (0, 120, 1) the calls see current 0 to 119, 120 calls in
					// all; at 119 the test 120 > 120 fails and the chain ends.
					void timedLoop(double current, double total, int ticks) {
						boolean stopLoop = false;
						// About 40 percent of calls pass this gate, so roughly 48 of the 120 emit
						// sparks.
						if (Math.random() <= 0.4) {
							// Sparks are only sent from a ServerLevel; elsewhere the chain still
							// runs but shows nothing.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.TURTLE_SHIELD_SPARK.get()), entity.m_20185_(), entity.m_20186_() + 0.06,
										entity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 3, 7), 0, 0, 0, 0.06);
						}
						boolean stopLoopCopy = stopLoop;
						int tickCopy = ticks;
						NastyasMiracleStonesModMod.queueServerWork(tickCopy, () -> {
							if (total > current + 1 && !stopLoopCopy)
								timedLoop(current + 1, total, tickCopy);
						});
					}
				}.timedLoop(0, 120, 1);
				// Uses the same 120-tick delay the spark chain spans; ifPresent means an entity
				// lacking the capability gets no reset and no sync.
				NastyasMiracleStonesModMod.queueServerWork(120, () -> {
					{
						boolean _setval = false;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shield_sliding = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// A shield comes back only if the head item is in forge:turtle_masks or either
					// persistent boolean turtle_power or turtle_power_r is set.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))
							|| entity.getPersistentData().m_128471_("turtle_power") || entity.getPersistentData().m_128471_("turtle_power_r")) {
						// turtle_weapon_pref 1, 2 and 3 map to TURTLE_SHIELD_1 to _3, and every
						// other value, 0 and negatives included, maps to TURTLE_SHIELD_4.
						if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).turtle_weapon_pref == 1) {
							if (entity instanceof Player _player) {
								// Each branch builds a new one-item stack and passes it to
								// ItemHandlerHelper.giveItemToPlayer; a non-player gets nothing.
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_1.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
								.turtle_weapon_pref == 2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_2.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
								.turtle_weapon_pref == 3) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_3.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.TURTLE_SHIELD_4.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				});
			} else {
				// With sliding_cooldown false nothing is consumed or given; the flag turns true 20
				// ticks later, so a later toss can slide.
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					{
						boolean _setval = true;
						entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sliding_cooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
