/*
 * Checks whether four coloured puzzle statues near a position each stand on their matching puzzle
 * block, and if so removes all four statues and drops an ancient key. One pass over a box around
 * (x, y, z) tracks each colour separately with a saved position and a flag. The reward step runs
 * only when all four flags were set during that pass.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedPuzzleStatuePriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loopVarX = 0;
		double loopVarY = 0;
		double loopVarZ = 0;
		double loopVarX2 = 0;
		double loopVarY2 = 0;
		double loopVarZ2 = 0;
		double loopVarX3 = 0;
		double loopVarY3 = 0;
		double loopVarZ3 = 0;
		double loopVarX4 = 0;
		double loopVarY4 = 0;
		double loopVarZ4 = 0;
		double loopVarX5 = 0;
		double loopVarY5 = 0;
		double loopVarZ5 = 0;
		boolean istrue = false;
		boolean istrue1 = false;
		boolean istrue2 = false;
		boolean istrue3 = false;
		double loopVariable = 0;
		double loopVariable2 = 0;
		// Horizontal half-width 9 and vertical half-width 2 give a 19 by 5 by 19 box of 1805
		// blocks; for x = 100 the scan covers X from 91 to 109.
		loopVariable2 = 9;
		loopVariable = 2;
		// Scan order is Y outermost, then X, then Z.
		for (int index0 = 0; index0 <= (int) (loopVariable * 2); index0++) {
			for (int index1 = 0; index1 <= (int) (loopVariable2 * 2); index1++) {
				for (int index2 = 0; index2 <= (int) (loopVariable2 * 2); index2++) {
					loopVarX = x - loopVariable2 + index1;
					loopVarY = y - loopVariable + index0;
					loopVarZ = z - loopVariable2 + index2;
					// Each sighting of a statue overwrites its saved position until one is found
					// above its matching block. Once the flag is set the position stops changing,
					// so the first matching statue in scan order is kept.
					if (!istrue && (world.getBlockState(BlockPos.containing(loopVarX, loopVarY, loopVarZ)).getBlock() == NastyasMiracleStonesModModBlocks.RED_PUZZLE_STATUE.get())) {
						loopVarX2 = loopVarX;
						loopVarY2 = loopVarY;
						loopVarZ2 = loopVarZ;
						if ((world.getBlockState(BlockPos.containing(loopVarX2, loopVarY2 - 1, loopVarZ2)).getBlock() == NastyasMiracleStonesModModBlocks.RED_PUZZLE_BLOCK.get())) {
							istrue = true;
						}
					}
					// Blue uses the same lock-on-first-match rule with its own flag and position,
					// independent of the other colours.
					if (!istrue1 && (world.getBlockState(BlockPos.containing(loopVarX, loopVarY, loopVarZ)).getBlock() == NastyasMiracleStonesModModBlocks.BLUE_PUZZLE_STATUE.get())) {
						loopVarX3 = loopVarX;
						loopVarY3 = loopVarY;
						loopVarZ3 = loopVarZ;
						if ((world.getBlockState(BlockPos.containing(loopVarX3, loopVarY3 - 1, loopVarZ3)).getBlock() == NastyasMiracleStonesModModBlocks.BLUE_PAZZLE_BLOCK.get())) {
							istrue1 = true;
						}
					}
					if (!istrue2 && (world.getBlockState(BlockPos.containing(loopVarX, loopVarY, loopVarZ)).getBlock() == NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_STATUE.get())) {
						loopVarX4 = loopVarX;
						loopVarY4 = loopVarY;
						loopVarZ4 = loopVarZ;
						if ((world.getBlockState(BlockPos.containing(loopVarX4, loopVarY4 - 1, loopVarZ4)).getBlock() == NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_BLOCK.get())) {
							istrue2 = true;
						}
					}
					if (!istrue3 && (world.getBlockState(BlockPos.containing(loopVarX, loopVarY, loopVarZ)).getBlock() == NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_STATUE.get())) {
						loopVarX5 = loopVarX;
						loopVarY5 = loopVarY;
						loopVarZ5 = loopVarZ;
						if ((world.getBlockState(BlockPos.containing(loopVarX5, loopVarY5 - 1, loopVarZ5)).getBlock() == NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_BLOCK.get())) {
							istrue3 = true;
						}
					}
				}
			}
		}
		// If any one of the four colours lacks a statue on its matching block, the world is left
		// unchanged.
		if ((istrue == true) && (istrue1 == true) && (istrue2 == true) && (istrue3 == true)) {
			// Flag 3 sends block updates to neighbours and pushes the change to clients.
			world.setBlock(BlockPos.containing(loopVarX2, loopVarY2, loopVarZ2), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(loopVarX3, loopVarY3, loopVarZ3), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(loopVarX4, loopVarY4, loopVarZ4), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(loopVarX5, loopVarY5, loopVarZ5), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level) {
				// The key is dropped centred on the red statue's former block and one block above
				// it.
				ItemEntity entityToSpawn = new ItemEntity(_level, (loopVarX2 + 0.5), (loopVarY2 + 1), (loopVarZ2 + 0.5), new ItemStack(NastyasMiracleStonesModModItems.ANCIENT_KEY.get()));
				// A pickup delay of 10 ticks means nobody can collect the key for half a second.
				entityToSpawn.setPickUpDelay((int) 10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
