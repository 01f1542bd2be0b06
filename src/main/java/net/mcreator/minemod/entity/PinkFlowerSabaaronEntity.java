/*
 * Plain monster type with default monster attributes and no behaviour beyond Monster's. It reaches
 * clients through the Forge spawn packet and is placed on the ground by the standard monster spawn
 * rule. init must run after the entity registry is filled, because it resolves
 * PINK_FLOWER_SABAARON.
 */
package net.mcreator.minemod.entity;

import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class PinkFlowerSabaaronEntity extends Monster {
	public PinkFlowerSabaaronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses PINK_FLOWER_SABAARON, since the packet carries no type to choose from here.
		this(ChaoticVentureModEntities.PINK_FLOWER_SABAARON.get(), world);
	}

	public PinkFlowerSabaaronEntity(EntityType<PinkFlowerSabaaronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChaoticVentureModEntities.PINK_FLOWER_SABAARON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
