/*
 * Swaps a player's pickaxe stack for a new OXIDIZED_COPPER_PICKAXE once the stack's m_41773_ is
 * above m_41776_ minus 3; m_36022_ first gets a predicate matching this exact stack by reference,
 * and other entities get neither call.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: an m_41776_ of 250 sets the bar at 247, so 248 triggers the swap.
		if (itemstack.m_41773_() > itemstack.m_41776_() - 3) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChaoticVentureModItems.OXIDIZED_COPPER_PICKAXE.get()));
			}
		}
	}
}
