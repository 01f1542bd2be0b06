// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * All arguments are dropped; Minecraft's enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
