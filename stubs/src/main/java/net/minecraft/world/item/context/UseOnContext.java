// Stand-in for Minecraft 1.20.1: a right click of a held item on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a click's player, hand, level, stack and hit, and reads position, face and click point
 * from the hit; unlike Minecraft's class it has no isSecondaryUseActive, isInside or getRotation.
 */
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.level(), player, hand, player.getItemInHand(hand), hitResult);
	}

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	protected final BlockHitResult getHitResult() {
		return hitResult;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}

	public BlockPos m_8083_() {
		return getClickedPos();
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Direction m_43719_() {
		return getClickedFace();
	}

	public Vec3 getClickLocation() {
		return hitResult.getLocation();
	}

	public Vec3 m_43720_() {
		return getClickLocation();
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public ItemStack m_43722_() {
		return getItemInHand();
	}

	public Player getPlayer() {
		return player;
	}

	public Player m_43723_() {
		return getPlayer();
	}

	public InteractionHand getHand() {
		return hand;
	}

	public InteractionHand m_43724_() {
		return getHand();
	}

	public Level getLevel() {
		return level;
	}

	public Level m_43725_() {
		return getLevel();
	}

	/** The horizontal direction the player faces. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : Direction.fromYRot(player.getYRot());
	}

	public Direction m_8125_() {
		return getHorizontalDirection();
	}
}
