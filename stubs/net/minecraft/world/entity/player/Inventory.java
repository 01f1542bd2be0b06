// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	/**
	 * Fills the first empty slot only, never merging with matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < m_6643_() && removed < max; i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_() && matches.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
