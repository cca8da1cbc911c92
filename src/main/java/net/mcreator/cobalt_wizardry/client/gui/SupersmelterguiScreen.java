/*
 * Client screen for SupersmelterguiMenu that draws a 176 by 166 texture, a title and one button.
 * The constructor copies world, x, y, z and entity from the menu; the button uses those
 * coordinates and entity to send and run action 0 through SupersmelterguiButtonMessage. m_7856_
 * and m_7379_ set f_91068_.m_90926_ to true and then false.
 */
package net.mcreator.cobalt_wizardry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cobalt_wizardry.CobaltWizardryMod;
import net.mcreator.cobalt_wizardry.network.SupersmelterguiButtonMessage;
import net.mcreator.cobalt_wizardry.world.inventory.SupersmelterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupersmelterguiScreen extends AbstractContainerScreen<SupersmelterguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SupersmelterguiScreen(SupersmelterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed to m_93133_ as both the drawn region and the texture size, from
		// origin 0,0, so the png is expected to match it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobalt_wizardry:textures/supersmeltergui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned so super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Super Smelter", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, so it moves with the panel: 74 right, 58 down,
		// 51 by 20.
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 58, 51, 20, new TextComponent("smelt"), e -> {
			// Besides sending action 0 to the server, handleButtonAction is also called here with
			// the same entity and coordinates, so its code runs on this side too.
			CobaltWizardryMod.PACKET_HANDLER.sendToServer(new SupersmelterguiButtonMessage(0, x, y, z));
			SupersmelterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
