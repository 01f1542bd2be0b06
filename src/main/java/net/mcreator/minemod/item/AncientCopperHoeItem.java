/*
 * Hoe on an inline tier that spawns particles through AncientCopperToolParticlesProcedure both
 * when it mines a block and when it hits an entity. Each override stores the superclass result and
 * returns it after the procedure runs, so the return value and the superclass effects stay
 * unchanged.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.procedures.AncientCopperToolParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCopperHoeItem extends HoeItem {
	public AncientCopperHoeItem() {
		super(new Tier() {
			// The tier returns fixed constants and is a new anonymous instance for this item only;
			// its values match the pickaxe and sword tiers.
			public int m_6609_() { return 300; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_151052_)); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Particles use the block's integer coordinates, so they sit at its corner, not its
		// centre.
		AncientCopperToolParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the hit entity's level and position, not the attacker's.
		AncientCopperToolParticlesProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
