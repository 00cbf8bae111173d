/*
 * Swaps the held snake item when the weapon-mode key is used, choosing by sneak state and by the
 * main-hand item. When not sneaking, a phone or box access in the main hand is replaced by one
 * lyre picked from snake_weapon_pref, and a lyre held by a server player opens LyreMusicMenuMenu
 * at the given position. When sneaking, any main-hand stack tagged forge:snake_items becomes a
 * phone. Each swap overwrites the main hand outright, so the old stack is not kept, and the
 * inventory of a player is then marked changed.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LyreMusicMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * The snake's weapon mode, as CatStaffWeaponModeProcedure swaps the staff: the phone or the box becomes the lyre of
 * snake_weapon_pref (1 to 4), a lyre held opens its music menu, and sneaking turns any snake item into the phone.
 */
public class SnakeWeaponModeProcedure {
	/**
	 * x, y and z are used only as the position of the lyre menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking puts the phone in hand, as the other weapon modes do.
		if (!entity.m_6144_()) {
			// A non-living entity is tested through the empty stack, whose item is neither the
			// phone nor the box, so it falls to the lyre test instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_PHONE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_BOX_ACCESS.get()) {
				// The lyre of the weapon preference; an unset one gives the first.
				if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).snake_weapon_pref == 2) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SNAKE_LYRE_2.get());
						// The count is set to 1, so exactly one lyre replaces the whole held
						// stack, whatever its size.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).snake_weapon_pref == 3) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SNAKE_LYRE_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).snake_weapon_pref == 4) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SNAKE_LYRE_4.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SNAKE_LYRE_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_LYRE_1.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_LYRE_2.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_LYRE_3.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.SNAKE_LYRE_4.get()) && entity instanceof ServerPlayer _ent) {
				// The lyre is played: its music menu opens at the holder's place.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing the position makes openScreen send it to the client as the menu's extra
				// data, so the client-side menu is built from the same BlockPos.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is literal text, not a translation key, so it shows exactly as
						// written.
						return Component.m_237113_("LyreMusicMenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer that holds only the position,
						// matching the extra data sent to the client.
						return new LyreMusicMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:snake_items")))) {
			if (entity instanceof LivingEntity _entity) {
				// Whichever tagged item is in the main hand, the hand ends up holding exactly one
				// phone.
				ItemStack _setstack = new ItemStack(NastyasMiracleStonesModModItems.SNAKE_PHONE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
