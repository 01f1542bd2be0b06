/*
 * Decides whether a room may generate at (x, y, z). It requires y below 20 and no Blocks.f_49991_
 * or f_50752_ anywhere in a 15x15x15 region around the point. It also requires a 5x5x5 interior
 * above the point to hold more than 10 but fewer than 100 positions that pass m_46859_.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChestoreRoomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double foundAir = 0;
		// The scan covers x offsets -4 to 10 and y and z offsets -5 to 9, which is 3375 positions,
		// and keeps going after found is set.
		sx = -4;
		found = false;
		foundAir = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			sy = -5;
			for (int index1 = 0; index1 < 15; index1++) {
				sz = -5;
				for (int index2 = 0; index2 < 15; index2++) {
					if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_49991_ || world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50752_)) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// count air blocks in the room's interior
		sx = 0;
		// Interior offsets run 0 to 4 on x and z and 1 to 5 on y, giving 125 positions, so
		// foundAir ranges from 0 to 125; 60 passes, while 100 or more fails.
		for (int index3 = 0; index3 < 5; index3++) {
			sy = 1;
			for (int index4 = 0; index4 < 5; index4++) {
				sz = 0;
				for (int index5 = 0; index5 < 5; index5++) {
					if (world.m_46859_(new BlockPos((x + sx), (y + sy), (z + sz)))) {
						foundAir = foundAir + 1;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return y < 20 && found == false && 10 < foundAir && foundAir < 100;
	}
}
