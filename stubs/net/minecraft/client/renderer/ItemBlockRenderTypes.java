// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
	/**
	 * Records nothing here.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}
