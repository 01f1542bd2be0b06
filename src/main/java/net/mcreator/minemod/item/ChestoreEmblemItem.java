package net.mcreator.minemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChestoreEmblemItem extends Item {
	public ChestoreEmblemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
