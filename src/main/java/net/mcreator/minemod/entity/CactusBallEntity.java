/*
 * Arrow-based projectile that also supplies an item stack for display. The displayed item and the
 * pickup item are each a fresh single CACTUS_BALL stack. The packet constructor lets clients
 * rebuild it from the Forge spawn message.
 */
package net.mcreator.minemod.entity;

import net.mcreator.minemod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class CactusBallEntity extends AbstractArrow implements ItemSupplier {
	public CactusBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaoticVentureModEntities.CACTUS_BALL.get(), world);
	}

	public CactusBallEntity(EntityType<? extends CactusBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge packet is what routes the client to the constructor that takes
		// PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChaoticVentureModItems.CACTUS_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChaoticVentureModItems.CACTUS_BALL.get());
	}
}
