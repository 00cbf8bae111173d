// Stand-in for Forge 47: a player's right click, posted once for each hand before the game handles it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private InteractionResult cancellationResult = InteractionResult.PASS;

	public PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/** What the click gives when a listener cancelled it. */
	public InteractionResult getCancellationResult() {
		return cancellationResult;
	}

	/** A right click on an entity; cancelling it keeps the entity and the held item from answering. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public Level getLevel() {
		return getEntity().level();
	}

	/** A right click in the air with the item in the hand, before the item's own use; cancelling it stops that use. */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
