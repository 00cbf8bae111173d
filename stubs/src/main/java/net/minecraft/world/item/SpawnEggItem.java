// Stand-in for Minecraft 1.20.1: an egg that, used on a block, spawns its kind of mob there.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** The egg's two colours: the shell for tint 0, the spots for tint 1. */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	public EntityType<?> getType(CompoundTag nbt) {
		return getDefaultType();
	}

	/** The mob spawns in the clicked block where that is air, else next to the clicked face; the egg is used up outside creative. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.getLevel();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		BlockPos clicked = context.getClickedPos();
		BlockPos pos = level.getBlockState(clicked).isAir() ? clicked : clicked.relative(context.getClickedFace());
		Entity spawned = getType(stack.getTag()).spawn(serverLevel, pos, MobSpawnType.SPAWN_EGG);
		if (spawned != null && (context.getPlayer() == null || !context.getPlayer().isCreative()))
			stack.shrink(1);
		return InteractionResult.CONSUME;
	}
}
