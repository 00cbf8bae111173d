/*
 * Slotless container menu of the MIRAGE_BLOCKS_MENU type that also listens for player ticks: while
 * a player has it open, a procedure runs at the end of each of that player's ticks with the shared
 * guistate map. The constructor only records the player, their level and an optional block
 * position.
 */
package net.mcreator.nastyasmiraclestonesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.procedures.MirageBlocksMenuKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MirageBlocksMenuMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so the same map reaches the procedure for every player with this menu open.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MirageBlocksMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NastyasMiracleStonesModModMenus.MIRAGE_BLOCKS_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Static and annotated, so the class-level EventBusSubscriber registers it; it fires for every
	 * player, and the END-phase test limits the procedure to once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only while the player's f_36096_ field holds an instance of this menu class.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MirageBlocksMenuMenu) {
			Level world = entity.m_9236_();
			MirageBlocksMenuKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(world, entity, guistate);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
