/*
 * When m_41773_ exceeds m_41776_ minus 3, a player loses up to one copy of this exact stack object
 * from the inventory and receives one OXIDIZED_COPPER_AXE. With m_41776_ at 100, the swap happens
 * once m_41773_ reaches 98. Non-players are left unchanged.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperAxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() > itemstack.m_41776_() - 3) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackInSlot -> itemstack == stackInSlot, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChaoticVentureModItems.OXIDIZED_COPPER_AXE.get()));
			}
		}
	}
}
