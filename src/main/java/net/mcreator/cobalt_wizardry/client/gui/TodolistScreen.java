package net.mcreator.cobalt_wizardry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cobalt_wizardry.world.inventory.TodolistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TodolistScreen extends AbstractContainerScreen<TodolistMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TodolistScreen(TodolistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the smelter screen's 176; the same pair is the full texture size passed to
		// m_93133_ in m_7286_, drawn from 0,0 at f_97735_, f_97736_.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cobalt_wizardry:textures/todolist.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; every other key goes to super.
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
		// Placement follows the y argument, not call order: the string at y 7 is drawn eighth yet
		// sits on top, and the y 81 line is drawn before the y 71 one, so reordering these calls
		// changes nothing visible.
		this.f_96547_.m_92883_(poseStack, "fix the villager knight if its not working", 5, 17, -12829636);
		// Only this line uses -16724992; every other line shares -12829636.
		this.f_96547_.m_92883_(poseStack, "update the magic fire ball", 5, 27, -16724992);
		this.f_96547_.m_92883_(poseStack, "update the cobalt ingot if you can", 5, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "fix the loot table", 5, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "make the charged soul spawner do something", 5, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "update the cobalt armor", 5, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "make the charged soul spawner an item", 5, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "relese a bata version of the mod", 5, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "make more diffrent staffs", 5, 92, -12829636);
		// All lines sit at x 5 with rows about 9 to 12 apart, from y 7 to y 133 with no gaps, so
		// an added line needs its own y to avoid overlapping an existing one.
		this.f_96547_.m_92883_(poseStack, "test all the machanics", 5, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "release the mod", 5, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "get a blue portal (ather portal) gif", 5, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "make the portal egniter put blue fire down", 5, 111, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the m_90926_(true) set in m_7856_; the two calls stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the m_90926_(true) call is added to super's setup; no buttons or other widgets are
		// created.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
