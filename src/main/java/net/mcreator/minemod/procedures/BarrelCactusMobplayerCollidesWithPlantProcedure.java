/*
 * Deals 1 damage from DamageSource.f_19314_ to any colliding entity except a SabaaronEntity, and
 * ignores a null entity.
 */
package net.mcreator.minemod.procedures;

import net.mcreator.minemod.entity.SabaaronEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BarrelCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SabaaronEntity)) {
			entity.m_6469_(DamageSource.f_19314_, 1);
		}
	}
}
