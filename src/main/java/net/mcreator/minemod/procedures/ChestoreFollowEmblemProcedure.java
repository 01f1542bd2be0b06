/*
 * Returns true unless the entity is a TamableAnimal whose m_21824_ is true, so non-tamable
 * entities give true and a null entity gives false.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ChestoreFollowEmblemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false));
	}
}
