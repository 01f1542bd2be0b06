/*
 * Flower-style plant block whose two hooks each run the superclass behaviour first and then hand
 * off to a procedure class. Contact passes only the touching entity to
 * BarrelCactusMobplayerCollidesWithPlantProcedure. A player's use passes the world, the block's
 * integer x, y and z, and the player. registerRenderLayer must run after the block registry is
 * filled, because it resolves BARREL_CACTUS.
 */
package net.mcreator.minemod.block;

import net.mcreator.minemod.init.ChaoticVentureModBlocks;
import net.mcreator.minemod.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BarrelCactusBlock extends FlowerBlock {
	public BarrelCactusBlock() {
		// The effect and the 100 go to the FlowerBlock constructor unchanged, and the properties
		// start from a material with one more setting chained on.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs after the superclass hook and gets only the entity, not the world or
		// position.
		BarrelCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BarrelCactusPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the superclass call or the procedure did; the superclass
		// result is discarded.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// Calls BARREL_CACTUS.get(), so it fails if run before that registry entry exists.
		ItemBlockRenderTypes.setRenderLayer(ChaoticVentureModBlocks.BARREL_CACTUS.get(), RenderType.m_110463_());
	}
}
