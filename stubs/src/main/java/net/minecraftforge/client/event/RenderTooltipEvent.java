// Stand-in for Forge 47: a tooltip about to be drawn (client, Forge bus): first its lines are gathered for the stack,
// then, before the box is drawn, listeners may draw it themselves and cancel the game's drawing.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public abstract class RenderTooltipEvent extends Event {
	protected final ItemStack itemStack;

	protected RenderTooltipEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public static class GatherComponents extends RenderTooltipEvent {
		public GatherComponents(ItemStack itemStack) {
			super(itemStack);
		}
	}

	public static class Pre extends RenderTooltipEvent {
		private final GuiGraphics graphics;
		private final int x, y;
		private final List<ClientTooltipComponent> components;

		public Pre(ItemStack itemStack, GuiGraphics graphics, int x, int y, List<ClientTooltipComponent> components) {
			super(itemStack);
			this.graphics = graphics;
			this.x = x;
			this.y = y;
			this.components = components;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}

		public GuiGraphics getGraphics() {
			return graphics;
		}

		public int getX() {
			return x;
		}

		public int getY() {
			return y;
		}

		public List<ClientTooltipComponent> getComponents() {
			return components;
		}
	}
}
