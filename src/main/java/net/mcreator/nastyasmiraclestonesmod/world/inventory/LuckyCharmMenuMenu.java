/*
 * Five-slot display menu with no player inventory: the slots wrap a private five-slot handler, and
 * both slot overrides refuse every click, so items neither enter nor leave through the slots.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LuckyCharmMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LuckyCharmMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.LUCKY_CHARM_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// A fresh handler for each menu; unlike the bag menus it is never swapped for another
		// source.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// the five charms offered, one in each charm place of the screen (its 32x32 frame round a slot), under the button of
		// the same index; they are taken through the buttons, not out of the slots
		int[][] places = {{7, 10}, {32, 51}, {77, 24}, {122, 51}, {149, 11}};
		// customSlots keys 0-4 match the handler indices and the entries of places; slot 2, for
		// example, is drawn at (77, 24).
		for (int i = 0; i < places.length; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, places[i][0], places[i][1]) {
				@Override
				public boolean mayPickup(Player entity) {
					// Together with mayPlace below, this makes each slot read-only to the player.
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
	}

	/**
	 * Always valid, whatever the player does.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * With no player slots to move into, shift-clicking returns the constant without moving
	 * anything.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
