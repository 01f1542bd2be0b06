// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_())
			stack.m_41622_(1, entity, e -> {});
		return true;
	}
	/**
	 * Minecraft's digging tools lose two per hit, not one; only its swords lose one.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}
