// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hit) {
	/**
	 * Reads the player's hand on each call, while Minecraft's keeps the stack taken when the
	 * context was made.
	 */
	public ItemStack m_43722_() { return m_43723_.m_21120_(hand); }
}
