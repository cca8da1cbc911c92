// Stand-in for Minecraft 1.17.1's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
