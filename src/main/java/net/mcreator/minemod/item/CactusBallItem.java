/*
 * Throwable item that stacks to 16. On the side where world.m_5776_() is false, using it spawns a
 * CactusBallEntity at the player, launched from the player's two rotation angles. One item is then
 * consumed unless a flag in the player's abilities is set.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.entity.CactusBallEntity;
import net.mcreator.minemod.init.ChaoticVentureModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CactusBallItem extends Item {
	public CactusBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Only this side creates the entity, and the client learns of it through the entity's
			// spawn packet.
			CactusBallEntity ball = new CactusBallEntity(ChaoticVentureModEntities.CACTUS_BALL.get(), world);
			ball.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			ball.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(ball);
			// Consumption happens only inside this branch, so the other side never shrinks the
			// stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The stack is returned with world.m_5776_() as the flag, so the result differs between
		// the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
