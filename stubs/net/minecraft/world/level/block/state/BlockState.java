// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
/**
 * Holds only the block, with no property values as Minecraft's states have.
 */
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
