// Minecraft stand-in
package net.minecraft.world.item;
public class Items {
	/**
	 * Every constant is a featureless item with default properties, unlike Minecraft's distinct
	 * items.
	 */
	public static final Item f_42616_ = item(), f_151052_ = item(), f_42416_ = item(), f_42499_ = item(), f_42587_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
