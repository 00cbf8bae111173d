// Stand-in for Minecraft 1.20.1: a mob that may open doors opens a shut one where it stands or just ahead of it, and
// shuts it again after a while if it closes doors behind it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;

import java.util.List;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;
	private BlockPos doorPos = BlockPos.ZERO;
	private int forgetTime;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		if (!mob.getNavigation().getNodeEvaluator().canOpenDoors())
			return false;
		Vec3 look = mob.getLookAngle();
		for (BlockPos pos : List.of(mob.blockPosition(), BlockPos.containing(mob.getX() + look.f_82479_, mob.getY(), mob.getZ() + look.f_82481_))) {
			BlockState state = mob.level().getBlockState(pos);
			if (state.getBlock() instanceof DoorBlock && !state.getValue(DoorBlock.OPEN)) {
				doorPos = pos;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return closeDoor && forgetTime > 0;
	}

	@Override
	public void m_8056_() {
		forgetTime = 20;
		setOpen(true);
	}

	@Override
	public void m_8037_() {
		forgetTime--;
	}

	@Override
	public void m_8041_() {
		if (closeDoor)
			setOpen(false);
	}

	/** Opens or shuts both halves of the door. */
	private void setOpen(boolean open) {
		BlockState state = mob.level().getBlockState(doorPos);
		if (!(state.getBlock() instanceof DoorBlock))
			return;
		BlockPos other = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? doorPos.above() : doorPos.below();
		mob.level().setBlock(doorPos, state.setValue(DoorBlock.OPEN, open), 10);
		BlockState otherState = mob.level().getBlockState(other);
		if (otherState.getBlock() instanceof DoorBlock)
			mob.level().setBlock(other, otherState.setValue(DoorBlock.OPEN, open), 10);
	}
}
