// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {
	public void m_5691_() { onPress.accept(this); }
}
