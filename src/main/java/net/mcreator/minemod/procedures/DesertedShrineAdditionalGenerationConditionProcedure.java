/*
 * Accepts a position only when the 5×5×5 cube of offsets -2 to +2 around it holds neither
 * Blocks.f_49990_ nor Blocks.f_50062_.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DesertedShrineAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -2;
		found = false;
		// The nested loops step each offset through -2, -1, 0, 1, 2, checking 125 positions; a hit
		// sets found without stopping the scan.
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50062_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Passes only when neither block was found and y is at least 35.
		return !found && y >= 35;
	}
}
