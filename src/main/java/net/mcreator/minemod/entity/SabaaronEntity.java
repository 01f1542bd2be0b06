/*
 * Monster with default monster attributes whose only custom behaviour is sound. Ambient, hurt and
 * death sounds, and footsteps, are each looked up by name from the Forge sound registry when
 * needed. Clients spawn it through the Forge spawn packet, and init sets ground placement with the
 * standard monster rule.
 */
package net.mcreator.minemod.entity;

import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class SabaaronEntity extends Monster {
	public SabaaronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoticVentureModEntities.SABAARON.get(), world);
	}

	public SabaaronEntity(EntityType<SabaaronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is built and looked up on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaotic_venture:sabaaron_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound itself at volume 0.15 and pitch 1 on each step, ignoring both the
		// position and the block stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaotic_venture:sabaaron_walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaotic_venture:sabaaron_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("chaotic_venture:sabaaron_death"));
	}

	public static void init() {
		// Resolves SABAARON, so it must be called after entity registration.
		SpawnPlacements.m_21754_(ChaoticVentureModEntities.SABAARON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
