package net.mcreator.minemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minemod.init.ChaoticVentureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ChestoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer whose f_36096_ supplies a slot map is touched; anything else is
		// ignored.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 0 receives one STORAGEM, replacing its content, and m_38946_ is then called on
			// the menu.
			ItemStack _setstack = new ItemStack(ChaoticVentureModItems.STORAGEM.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
	}
}
