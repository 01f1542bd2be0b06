/*
 * A SabaaronProjectileEntity subtype with its own entity type, sharing all behaviour with its
 * parent. init sets ground spawn placement with the standard monster rule.
 */
package net.mcreator.minemod.entity;

import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CaptusProjectileEntity extends SabaaronProjectileEntity {
	public CaptusProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoticVentureModEntities.CAPTUS_PROJECTILE.get(), world);
	}

	public CaptusProjectileEntity(EntityType<CaptusProjectileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Resolves CAPTUS_PROJECTILE, so it must run after entity types are registered.
		SpawnPlacements.m_21754_(ChaoticVentureModEntities.CAPTUS_PROJECTILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
}
