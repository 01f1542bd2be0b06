// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	final Player player;
	final InteractionHand hand;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return player.m_21120_(hand); }
}
