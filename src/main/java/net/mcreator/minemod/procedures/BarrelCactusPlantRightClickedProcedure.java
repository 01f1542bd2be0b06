/*
 * When the stack from m_21205_ is Items.f_42499_, it consumes one of that stack, shows particles
 * on the server and may place new BARREL_CACTUS blocks around (x, y, z). Each spot in the 3x3x3
 * cube gets a cactus only if it passes m_46859_, the block below it is Blocks.f_49992_ or
 * f_49993_, and Math.random() exceeds 0.6. That gives about a 40% chance per eligible spot.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.init.ChaoticVentureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarrelCactusPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sx, sy and sz are offsets that each step through -1, 0 and 1, reset at the start of
		// their loop, so all 27 combinations are visited.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// A non-player always has the stack reduced by one, while a player skips the reduction
			// when f_35937_ is set.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			// Particles are only sent when world is a ServerLevel, so a client-side call shows
			// none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.5, 0.5, 0.5, 0.6);
			// try to spread onto the 3x3x3 area around the plant
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						// The block one below the candidate is tested, so for offset (1,-1,0) it
						// checks (x+1, y-1, z) with m_46859_ and (x+1, y-2, z) for the allowed
						// blocks.
						if ((world.m_8055_(new BlockPos((x + sx), (y + sy) - 1, (z + sz))).m_60734_() == Blocks.f_49992_ || world.m_8055_(new BlockPos((x + sx), (y + sy) - 1, (z + sz))).m_60734_() == Blocks.f_49993_)
								&& world.m_46859_(new BlockPos((x + sx), (y + sy), (z + sz))) && (Math.random() > 0.6)) {
							// Places the default state m_49966_ of BARREL_CACTUS with flag 3.
							world.m_7731_(new BlockPos((x + sx), (y + sy), (z + sz)), ChaoticVentureModBlocks.BARREL_CACTUS.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
