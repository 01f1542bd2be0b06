// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored, so the item gets stack size one but no durability, unlike
	 * Minecraft.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties.m_41487_(1)); }
}
