/*
 * Handles an owner's right-click on a tamed mob. With an empty main hand, the clicking player gets
 * the DuusuGUI menu for the clicked position. Holding COSMO_ALMOND or COSMO_POTION_4 instead
 * starts a power-up: one such item is taken, a chat line and a sound play, and particles aimed at
 * the mob are emitted. A chain of queued server tasks then removes the mob, spawns a COSMO_DUUSU
 * at x, y, z and tames it to the clicker. A click by anyone other than the owner does nothing.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;


import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.entity.CosmoDuusuEntity;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DuusuGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DuusuPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * entity is the mob clicked and sourceentity the clicker; x, y, z serve as the menu position,
	 * the sound position and the spawn point of the replacement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double X0 = 0;
		double Y0 = 0;
		double Z0 = 0;
		double Xc = 0;
		double Yc = 0;
		double Zc = 0;
		double Xd = 0;
		double Yd = 0;
		double Zd = 0;
		// A non-tamable entity yields null here, which never equals the non-null clicker, so only
		// the owner's click on a tamed mob passes.
		if (sourceentity == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
			// An empty main hand reads as the air item, so this branch means a bare-handed click.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The block position is written into a fresh buffer so the server-side
					// DuusuGUIMenu gets the same position that openScreen sends to the client.
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("DuusuGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new DuusuGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_ALMOND.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.COSMO_POTION_4.get()) {
				{
					// The held stack is captured first so the filter can match by item; one
					// matching item is removed from the player's inventory, crafting grid
					// included, while a non-player loses nothing.
					final ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Entity _ent = entity;
					// Runs on the server only, at permission level 4. "@s" names the clicking
					// player.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), sourceentity),
								"tellraw @s {\"text\":\"Duusu, power up!\",\"color\":\"#2865EF\"}");
					}
				}
				// On the server the sound is broadcast to nearby players; on a client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:kwami_power_up")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each of the 60 particles starts up to 1 block off the mob on each axis and moves
				// at 0.03 of the vector to a point 0.2 above its feet, e.g. a start 0.5 east gives
				// Xd = 0.03 * -0.5 = -0.015.
				for (int index0 = 0; index0 < (int) (60); index0++) {
					Xc = entity.m_20185_();
					Yc = entity.m_20186_() + 0.2;
					Zc = entity.m_20189_();
					X0 = entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					Y0 = entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					Z0 = entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					Xd = 0.03 * (Xc - X0);
					Yd = 0.03 * (Yc - Y0);
					Zd = 0.03 * (Zc - Z0);
					// The colour values 22, 124 and 255 are stored in the world-wide map variables
					// and synced after each write, before each particle is spawned.
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleR = 22;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleG = 124;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					NastyasMiracleStonesModModVariables.MapVariables.get(world).ParticleB = 255;
					NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
					world.m_7106_((SimpleParticleType) (NastyasMiracleStonesModModParticleTypes.CUSTOM_PARTICLE_6_NO_GRAVITY.get()), X0, Y0, Z0, Xd, Yd, Zd);
				}
				// After 20 ticks a 20-particle burst appears at the mob, and it is then removed on
				// the server.
				NastyasMiracleStonesModMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0, 0, 0, 0.04);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Five ticks later the replacement spawns at x, y, z with a random yaw of 0 to
					// 360 degrees; outside a ServerLevel nothing spawns and _spawned stays null.
					NastyasMiracleStonesModMod.queueServerWork(5, () -> {
						// A one-element array lets the nested lambda reach the spawned entity,
						// since lambdas can only capture effectively final locals.
						final Entity[] _spawned = new Entity[1];
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = NastyasMiracleStonesModModEntities.COSMO_DUUSU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							_spawned[0] = entityToSpawn;
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Taming waits five more ticks, 30 in all after the click, and needs at
						// least one CosmoDuusuEntity in a 128-block box centred on x, y, z.
						NastyasMiracleStonesModMod.queueServerWork(5, () -> {
							if (!world.m_6443_(CosmoDuusuEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
								// Only the one just spawned is tamed, never an older one nearby.
								if (_spawned[0] instanceof TamableAnimal _toTame && (sourceentity instanceof Player _owner)) {
									_toTame.m_21828_(_owner);
								}
							}
						});
					});
				});
			}
		}
	}
}
