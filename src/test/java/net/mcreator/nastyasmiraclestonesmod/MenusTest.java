/*
 * Opens every menu type registered under the mod's namespace for the host's server player, then
 * checks that both the server player and the client player end up with a container menu of that
 * type. Each menu is built by the type's own factory from a buffer that carries one block
 * position. That same position is passed to NetworkHooks.openScreen. Each menu is closed before
 * the next is opened, and the final count pins how many menu types the mod registers.
 */
package net.mcreator.nastyasmiraclestonesmod;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.mcreator.nastyasmiraclestonesmod.TestGame.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class MenusTest {
	@Test
	void everyMenuTypeOpensOnTheServerAndReachesTheClient() {
		HOST.player().moveTo(0, 64, 0, 0, 0);
		BlockPos pos = new BlockPos(3, 64, 3);
		int menus = 0;
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!id.getNamespace().equals(NastyasMiracleStonesModMod.MODID))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			NetworkHooks.openScreen(HOST.player(), new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(id.getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
					// writeBlockPos returns the buffer, so the factory reads pos first, just as
					// the client reads the pos that openScreen writes for it.
					return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
			assertSame(type, HOST.player().containerMenu.getType(), id.toString());
			assertSame(type, HOST.minecraft.player.containerMenu.getType(), id.toString());
			HOST.player().closeContainer();
			menus++;
		}
		assertEquals(297, menus);
	}
}
