// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Checkbox {
	boolean selected;
	/**
	 * Keeps only selected; Minecraft's Checkbox also stores position, size and message.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
