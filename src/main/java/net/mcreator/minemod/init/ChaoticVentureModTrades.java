/*
 * Adds extra villager trades from a Forge event handler. When trades are collected for profession
 * VillagerProfession.f_35599_ or f_35598_, it appends BasicItemListing entries to the per-level
 * lists that event.getTrades() returns. Each entry fixes its price stacks, result stack, maximum
 * uses, experience and price multiplier.
 */
package net.mcreator.minemod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChaoticVentureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Keys 1 and 2 in the map are trade levels, and add appends to any listings already at
		// that level.
		if (event.getType() == VillagerProfession.f_35599_) {
			// After the stacks come max uses, villager experience and price multiplier, so this
			// trade can be used 5 times, gives 2 experience and uses a multiplier of 0.1.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ChaoticVentureModItems.COPPER_SWORD.get()), 5, 2, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 9), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ChaoticVentureModItems.COPPER_AXE.get()), 9, 2, 0.1f));
			// This is the three-stack form: an OXIDIZED_COPPER_SWORD plus one f_42616_ buys a
			// COPPER_SWORD, with 16 uses and 10 experience.
			trades.get(2).add(new BasicItemListing(new ItemStack(ChaoticVentureModItems.OXIDIZED_COPPER_SWORD.get()), new ItemStack(Items.f_42616_), new ItemStack(ChaoticVentureModItems.COPPER_SWORD.get()), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ChaoticVentureModItems.COPPER_PICKAXE.get()), 10, 5, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ChaoticVentureModItems.COPPER_SHOVEL.get()), 10, 5, 0.1f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ChaoticVentureModItems.COPPER_HOE.get()), 10, 5, 0.1f));
			// This trade also has a two-stack price: 3 of f_42416_ plus 4 of f_151052_ buy one
			// f_42616_.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_151052_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
