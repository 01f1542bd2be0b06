/*
 * Runs after the room is placed and extends four columns downward from y-1 at (x,z), (x+4,z),
 * (x,z+4) and (x+4,z+4). Each column is filled with the default state of Blocks.f_49999_ until the
 * first position that fails m_46859_.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChestoreRoomOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// fill support pillars below the four corners down to the ground
		double pillarY = 0;
		// pillarY is reset to 1 before each loop so every column starts just below y. If two
		// positions pass, blocks go at y-1 and y-2 and the loop stops at y-3.
		pillarY = 1;
		while (world.m_46859_(new BlockPos(x, y - pillarY, z))) {
			world.m_7731_(new BlockPos(x, y - pillarY, z), Blocks.f_49999_.m_49966_(), 3);
			pillarY = pillarY + 1;
		}
		pillarY = 1;
		while (world.m_46859_(new BlockPos(x + 4, y - pillarY, z))) {
			world.m_7731_(new BlockPos(x + 4, y - pillarY, z), Blocks.f_49999_.m_49966_(), 3);
			pillarY = pillarY + 1;
		}
		pillarY = 1;
		while (world.m_46859_(new BlockPos(x, y - pillarY, z + 4))) {
			world.m_7731_(new BlockPos(x, y - pillarY, z + 4), Blocks.f_49999_.m_49966_(), 3);
			pillarY = pillarY + 1;
		}
		pillarY = 1;
		while (world.m_46859_(new BlockPos(x + 4, y - pillarY, z + 4))) {
			world.m_7731_(new BlockPos(x + 4, y - pillarY, z + 4), Blocks.f_49999_.m_49966_(), 3);
			pillarY = pillarY + 1;
		}
	}
}
