// Stand-in for Minecraft 1.20.1: the items a player has just used and must wait on, each until a game tick.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Player owner;
	private final Map<Item, Long> endTicks = new HashMap<>();

	public ItemCooldowns(Player owner) {
		this.owner = owner;
	}

	public boolean isOnCooldown(Item item) {
		Long end = endTicks.get(item);
		return end != null && owner.level().getGameTime() < end;
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public void addCooldown(Item item, int ticks) {
		endTicks.put(item, owner.level().getGameTime() + ticks);
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}
}
