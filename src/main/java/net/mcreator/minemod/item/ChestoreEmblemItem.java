/*
 * Plain Item with no overrides, placed in a CreativeModeTab through its properties.
 */
package net.mcreator.minemod.item;

import net.minecraft.world.item.*;

public class ChestoreEmblemItem extends Item {
	public ChestoreEmblemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
