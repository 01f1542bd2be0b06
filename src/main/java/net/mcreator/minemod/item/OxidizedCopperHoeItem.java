/*
 * Hoe built like the copper hoe but with 150 as its Tier's first value instead of 100. It has no
 * m_6225_ override, so using it runs no procedure.
 */
package net.mcreator.minemod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperHoeItem extends HoeItem {
	public OxidizedCopperHoeItem() {
		super(new Tier() {
			public int m_6609_() { return 150; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 7f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_151052_)); }
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
