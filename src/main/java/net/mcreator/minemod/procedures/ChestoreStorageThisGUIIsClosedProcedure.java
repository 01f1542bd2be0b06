/*
 * When the GUI closes, stores the followOwner checkbox state as canMove in the entity's persistent
 * data, which ChestoreCanFollowOwnerProcedure reads back. A missing checkbox stores false.
 */
package net.mcreator.minemod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class ChestoreStorageThisGUIIsClosedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getPersistentData().m_128379_("canMove", guistate.containsKey("checkbox:followOwner") ? ((Checkbox) guistate.get("checkbox:followOwner")).m_93840_() : false);
	}
}
