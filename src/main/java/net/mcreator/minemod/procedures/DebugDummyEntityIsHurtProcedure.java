/*
 * Sends 100 minus the living entity's m_21223_ as a ChatType.SYSTEM message via m_6846_ when
 * m_5776_ is false, then calls m_21153_ with 100 so each hit is measured from 100.
 */
package net.mcreator.minemod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DebugDummyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double DamageValue = 0;
		// DamageValue is a double: a reading of 87.5 prints "12.5", and a non-living entity gives
		// 101, printed "101.0".
		DamageValue = 100 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("" + DamageValue), ChatType.SYSTEM, Util.f_137441_);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(100);
	}
}
