/*
 * Declares the mod's item registry, which holds three kinds of entry: item classes constructed
 * directly, two Forge spawn eggs tied to entity types from ChaoticVentureModEntities, and
 * BlockItems built by the block helper from entries in ChaoticVentureModBlocks. Every entry is a
 * supplier, so nothing is constructed until Forge fills the item registry. The block items call
 * get() on block RegistryObjects inside their suppliers, which relies on blocks being registered
 * before items. The spawn eggs receive the entity RegistryObject itself rather than its value, so
 * the entity type is looked up lazily instead of being needed when the egg is built.
 */
package net.mcreator.minemod.init;

import net.mcreator.minemod.item.AncientCopperAxeItem;
import net.mcreator.minemod.item.AncientCopperHoeItem;
import net.mcreator.minemod.item.AncientCopperPickaxeItem;
import net.mcreator.minemod.item.AncientCopperShovelItem;
import net.mcreator.minemod.item.AncientCopperSwordItem;
import net.mcreator.minemod.item.BreakyBoyItem;
import net.mcreator.minemod.item.CactusBallItem;
import net.mcreator.minemod.item.CaptusItem;
import net.mcreator.minemod.item.ChestoreEmblemItem;
import net.mcreator.minemod.item.CopperAxeItem;
import net.mcreator.minemod.item.CopperHoeItem;
import net.mcreator.minemod.item.CopperPickaxeItem;
import net.mcreator.minemod.item.CopperShovelItem;
import net.mcreator.minemod.item.CopperSwordItem;
import net.mcreator.minemod.item.OxidizedCopperAxeItem;
import net.mcreator.minemod.item.OxidizedCopperHoeItem;
import net.mcreator.minemod.item.OxidizedCopperPickaxeItem;
import net.mcreator.minemod.item.OxidizedCopperShovelItem;
import net.mcreator.minemod.item.OxidizedCopperSwordItem;
import net.mcreator.minemod.item.StoragemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaoticVentureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaotic_venture");
	/**
	 * Each name passed to register must be unique within this registry, because a duplicate name
	 * makes the register call fail.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
	public static final RegistryObject<Item> ANCIENT_COPPER_PICKAXE = REGISTRY.register("ancient_copper_pickaxe", () -> new AncientCopperPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_COPPER_AXE = REGISTRY.register("ancient_copper_axe", () -> new AncientCopperAxeItem());
	public static final RegistryObject<Item> ANCIENT_COPPER_SHOVEL = REGISTRY.register("ancient_copper_shovel", () -> new AncientCopperShovelItem());
	public static final RegistryObject<Item> ANCIENT_COPPER_HOE = REGISTRY.register("ancient_copper_hoe", () -> new AncientCopperHoeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> ANCIENT_COPPER_SWORD = REGISTRY.register("ancient_copper_sword", () -> new AncientCopperSwordItem());
	public static final RegistryObject<Item> CACTUS_BALL = REGISTRY.register("cactus_ball", () -> new CactusBallItem());
	/**
	 * Only the nested Helmet class of CaptusItem is registered here.
	 */
	public static final RegistryObject<Item> CAPTUS_HELMET = REGISTRY.register("captus_helmet", () -> new CaptusItem.Helmet());
	/**
	 * The field name SABAARON matches the entity constant but holds the spawn egg, whose registry
	 * name carries the _spawn_egg suffix. The two int arguments are the egg's two colour values.
	 * The entity RegistryObject is passed unresolved.
	 */
	public static final RegistryObject<Item> SABAARON = REGISTRY.register("sabaaron_spawn_egg", () -> new ForgeSpawnEggItem(ChaoticVentureModEntities.SABAARON, -12095438, -7879585, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESTORE = REGISTRY.register("chestore_spawn_egg", () -> new ForgeSpawnEggItem(ChaoticVentureModEntities.CHESTORE, -10923681, -4534074, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHESTORE_EMBLEM = REGISTRY.register("chestore_emblem", () -> new ChestoreEmblemItem());
	public static final RegistryObject<Item> STORAGEM = REGISTRY.register("storagem", () -> new StoragemItem());
	/**
	 * These block items take their names from the blocks through block(), so corpsetainer and
	 * barrel_cactus share one name across the item and block registries. Each is placed in a
	 * different creative tab.
	 */
	public static final RegistryObject<Item> CORPSETAINER = block(ChaoticVentureModBlocks.CORPSETAINER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BARREL_CACTUS = block(ChaoticVentureModBlocks.BARREL_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BREAKY_BOY = REGISTRY.register("breaky_boy", () -> new BreakyBoyItem());

	/**
	 * The item is registered under the string that m_135815_ returns for the block's id. The
	 * supplier resolves block.get() only when items are being built, and the item always lands in
	 * the chaotic_venture namespace, whatever namespace the block's id has.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
