/*
 * Registers two enchantments in a deferred enchantment registry for the chaotic_venture namespace.
 * Each supplier builds its enchantment only when Forge populates that registry, and other code
 * reaches them through the two RegistryObject fields.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.enchantment.ReforgantEnchantment;
import net.mcreator.minemod.enchantment.TreasureSeekerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticVentureModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chaotic_venture");
	public static final RegistryObject<Enchantment> REFORGANT = REGISTRY.register("reforgant", () -> new ReforgantEnchantment());
	public static final RegistryObject<Enchantment> TREASURE_SEEKER = REGISTRY.register("treasure_seeker", () -> new TreasureSeekerEnchantment());
}
