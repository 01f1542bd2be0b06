/*
 * Container block that gives each placed block a CorpsetainerBlockEntity and opens that entity's
 * menu when a player uses it. The menu opens only for a ServerPlayer, and only when the block
 * entity at the position is a MenuProvider. The block position travels with the open request so
 * the client menu can find the same block entity.
 */
package net.mcreator.minemod.block;

import net.mcreator.minemod.block.entity.CorpsetainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CorpsetainerBlock extends Block implements EntityBlock {
	public CorpsetainerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both checks must pass; on the client side, or with a missing or non-provider block
		// entity, nothing opens but SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called once per placed block; each new entity starts with empty slots.
		return new CorpsetainerBlockEntity(pos, state);
	}
}
