/*
 * Opens the NewVillainName menu for a server player after a short delay. Before that, it checks
 * the head item against an ordered chain of forge mask tags, and only the first tag that matches
 * has any effect. For each mask kind, an active detransformation effect is removed if present;
 * otherwise the matching detransformation procedure is called. Snake masks also set the shared
 * snake_can_detransform flag and clear it again 60 ticks later.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainNameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SuperHeroAkumatizationSetransformaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu opens 5 ticks later, using the x, y, z captured now. The mask checks below run
		// at once, so they finish before the screen appears. Entities that are not server players
		// get no menu but still go through the mask checks.
		NastyasMiracleStonesModMod.queueServerWork(5, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// The coordinates are rounded down to the block that contains them.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string, not a translation key.
						return Component.m_237113_("NewVillainName");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The block position is written into a new buffer as the menu's extra
						// data. The same position is passed to openScreen so the client builds its
						// menu from the same spot.
						return new NewVillainNameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
		// A non-living entity is checked against the empty stack, which has no tags, so no branch
		// matches it. If one helmet carries several of these tags, the earliest branch in this
		// chain wins.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:ladybug_masks")))) {
			// If the effect is active it is removed; only when it is absent does the ladybug
			// procedure run. The cat, fox, bee, turtle and peacock branches below follow the same
			// pattern.
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_((NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.LADYBUG_DETRANSFORMATION.get()));
			} else {
				LadybugDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:cat_masks")))) {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_((NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.CAT_DETRANSFROMATION.get()));
			} else {
				CatDetransfromationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:fox_masks")))) {
			if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_((NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.FOX_DETRANSFORMATION.get()));
			} else {
				FoxDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))) {
			if (entity instanceof LivingEntity _livingEntity32 && _livingEntity32.m_21023_((NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.BEE_DETRANSFORMATION.get()));
			} else {
				BeeDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:turtle_masks")))) {
			if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_((NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.TURTLE_DETRANSFORMATION.get()));
			} else {
				TurtleDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:peacock_masks")))) {
			if (entity instanceof LivingEntity _livingEntity46 && _livingEntity46.m_21023_((NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.PEACOCK_DETRANSFORMATION_EFFECT.get()));
			} else {
				PeacockDetransformationProcedure.execute(world, x, y, z, entity);
			}
		} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:snake_masks")))) {
			// The flag is set and synced before the effect removal or procedure call, so both see
			// it as true.
			NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_can_detransform = true;
			NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_((NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((NastyasMiracleStonesModModMobEffects.SNAKE_DETRANSFORMATION.get()));
			} else {
				SnakeDetransformationPriIstiechieniiEffiektaProcedure.execute(world, x, y, z, entity);
			}
			// Each call queues its own reset. A second snake trigger within 60 ticks is still
			// cleared by the first call's reset, earlier than its own 60 ticks.
			NastyasMiracleStonesModMod.queueServerWork(60, () -> {
				NastyasMiracleStonesModModVariables.MapVariables.get(world).snake_can_detransform = false;
				NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
