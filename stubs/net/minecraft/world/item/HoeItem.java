// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
	/**
	 * Succeeds and costs one damage on any block; Minecraft's hoe passes on blocks it cannot till.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
		return InteractionResult.SUCCESS;
	}
}
