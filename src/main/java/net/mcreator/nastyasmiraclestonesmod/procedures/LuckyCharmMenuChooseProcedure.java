package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A button of the lucky charm menu: the charm in the place under it is given and the menu closes. The server's; the
 * server's closing closes the screen.
 */
public class LuckyCharmMenuChooseProcedure {
	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = ((Slot) _slots.get((int) slot)).m_7993_().m_41777_();
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			_player.m_6915_();
		}
	}
}
