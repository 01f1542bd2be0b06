/*
 * Does the same swap as the axe procedure but gives OXIDIZED_COPPER_HOE. Once m_41773_ is above
 * m_41776_ minus 3, the identical stack (count 1) is cleared from a player's inventory.
 * giveItemToPlayer then adds the hoe, or drops it near the player if it does not fit.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperHoeOxidizeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() > itemstack.m_41776_() - 3) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackInSlot -> itemstack == stackInSlot, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ChaoticVentureModItems.OXIDIZED_COPPER_HOE.get()));
			}
		}
	}
}
