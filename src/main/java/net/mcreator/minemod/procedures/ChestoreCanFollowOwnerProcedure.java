/*
 * Returns the canMove boolean that ChestoreStorageThisGUIIsClosedProcedure writes into the
 * entity's persistent data, and gives false for a null entity.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.world.entity.Entity;

public class ChestoreCanFollowOwnerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("canMove") == true) {
			return true;
		}
		return false;
	}
}
