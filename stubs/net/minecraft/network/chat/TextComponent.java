// Minecraft stand-in
package net.minecraft.network.chat;
public record TextComponent(String text) implements Component {
	/**
	 * The real toString also lists siblings and style.
	 */
	public String toString() { return text; }
}
