/*
 * Defines an axe from a fixed anonymous Tier that differs from AncientCopperAxeItem only in
 * m_6609_ returning 150 rather than 300. The arguments 1 and -3.1f and the repair ingredient
 * Items.f_151052_ are the same, and it adds no behaviour beyond AxeItem.
 */
package net.mcreator.minemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperAxeItem extends AxeItem {
	public OxidizedCopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
