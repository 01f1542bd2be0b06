// Minecraft stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored, unlike Minecraft's flower.
	 */
	public FlowerBlock(Object effect, int duration, Properties properties) { super(properties); }
}
