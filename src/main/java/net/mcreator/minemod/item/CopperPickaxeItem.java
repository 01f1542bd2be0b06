/*
 * Pickaxe with an inline Tier whose m_6813_ override, after super, passes the miner and the stack
 * to CopperPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.procedures.CopperPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(new Tier() {
			// 200 here, against 100 in the other unoxidized copper tools' Tier and 150 in the
			// oxidized pickaxe's.
			public int m_6609_() { return 200; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_151052_)); }
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super goes first, so the procedure works on the stack super has already handled; the
		// procedure cannot change the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CopperPickaxeBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
