// Minecraft stand-in
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Every constant is a featureless block, unlike Minecraft's distinct blocks.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_49990_ = block(), f_49991_ = block(), f_49992_ = block(), f_49993_ = block(), f_49999_ = block(), f_50062_ = block(), f_50752_ = block();
	private static Block block() { return new Block(null); }
}
