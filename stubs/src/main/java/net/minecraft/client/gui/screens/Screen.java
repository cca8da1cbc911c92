// Stand-in for Minecraft 1.17.1's Screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	public final List<Object> renderables = new ArrayList<>();
	protected Screen(Component title) { }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	/**
	 * Empty here; the real blit draws the texture.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	/**
	 * Draws nothing, where the real screen renders each added widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { }
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		f_96541_.m_91152_(null);
		return true;
	}
	public void m_7379_() { }
}
