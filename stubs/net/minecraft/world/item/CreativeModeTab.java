// Minecraft stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	/**
	 * Tabs here carry no label, icon or contents, unlike Minecraft's tabs.
	 */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(), f_40751_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = f_40753_;
}
