package net.mcreator.minemod.procedures;

import net.mcreator.minemod.entity.ChestoreEntity;
import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChestoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChestoreEntity _ent) {
			// Slot 0 of the Chestore's own inventory receives one STORAGEM, replacing its content.
			_ent.inventory.m_6836_(0, new ItemStack(ChaoticVentureModItems.STORAGEM.get()));
		}
	}
}
