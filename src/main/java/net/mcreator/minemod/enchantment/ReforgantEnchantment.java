/*
 * Common-rarity enchantment for the digger category, limited to the main hand, with no further
 * behaviour here.
 */
package net.mcreator.minemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ReforgantEnchantment extends Enchantment {
	public ReforgantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
