/*
 * Monster whose damage hook calls a procedure with its level and itself before passing the damage
 * to the superclass. The procedure therefore runs on every damage attempt, including ones the
 * superclass then rejects. Attributes are the monster defaults with one attribute set to 100.
 */
package net.mcreator.minemod.entity;

import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.mcreator.minemod.procedures.DebugDummyEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class DebugDummyEntity extends Monster {
	public DebugDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoticVentureModEntities.DEBUG_DUMMY.get(), world);
	}

	public DebugDummyEntity(EntityType<DebugDummyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass applies the damage, so the procedure sees the entity as it
		// was before this hit.
		DebugDummyEntityIsHurtProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground placement with the standard monster spawn rule; requires DEBUG_DUMMY to be
		// registered first.
		SpawnPlacements.m_21754_(ChaoticVentureModEntities.DEBUG_DUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 100);
	}
}
