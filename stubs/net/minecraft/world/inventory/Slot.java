// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record Slot(Container container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Writes straight into the container; Minecraft's Slot also marks itself changed after a
	 * write.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
}
