/*
 * Defines a shovel from a fixed anonymous Tier, repairable with Items.f_151052_. It shares m_6609_
 * 150 with OxidizedCopperAxeItem but returns m_6624_ 3f, m_6631_ 0f and m_6601_ 14. It passes 1
 * and -3f to ShovelItem and overrides nothing.
 */
package net.mcreator.minemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperShovelItem extends ShovelItem {
	public OxidizedCopperShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
