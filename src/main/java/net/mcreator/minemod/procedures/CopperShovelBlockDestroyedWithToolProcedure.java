/*
 * Gives a player a new OXIDIZED_COPPER_SHOVEL after passing m_36022_ a predicate that matches only
 * this stack object, once m_41773_ exceeds m_41776_ minus 3.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperShovelBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() > itemstack.m_41776_() - 3) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> itemstack == p, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Forge's giveItemToPlayer drops the new shovel near the player when the inventory
				// has no room for it.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChaoticVentureModItems.OXIDIZED_COPPER_SHOVEL.get()));
			}
		}
	}
}
