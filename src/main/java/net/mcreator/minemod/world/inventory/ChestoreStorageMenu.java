/*
 * Container menu with 27 storage slots above the player's inventory. The open buffer gives a block
 * position and then an int for an entity lookup; a ChestoreEntity found that way backs the
 * storage. Closing passes that entity and the shared guistate to
 * ChestoreStorageThisGUIIsClosedProcedure.
 */
package net.mcreator.minemod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.minemod.entity.ChestoreEntity;
import net.mcreator.minemod.init.ChaoticVentureModMenus;
import net.mcreator.minemod.procedures.ChestoreStorageThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class ChestoreStorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open instance of this menu shares one map; the test fetches a Checkbox from
	 * it under checkbox:followOwner.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Entity boundEntity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChestoreStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaoticVentureModMenus.CHESTORE_STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundEntity = world.m_6815_(extraData.m_130242_());
		// A missing entity, or one of another type, gets a new 27-slot SimpleContainer tied to
		// nothing, so the menu still opens.
		Container container = boundEntity instanceof ChestoreEntity chestore ? chestore.inventory : new SimpleContainer(27);
		// Nine columns 18 pixels apart: slot 10 is column 1, row 1, at (26, 36).
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// boundEntity can be null here when the lookup found nothing.
		ChestoreStorageThisGUIIsClosedProcedure.execute(boundEntity, guistate);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
