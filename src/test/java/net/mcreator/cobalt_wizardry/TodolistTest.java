package net.mcreator.cobalt_wizardry;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Comparator;
import java.util.List;
import net.mcreator.cobalt_wizardry.client.gui.TodolistScreen;
import net.mcreator.cobalt_wizardry.init.CobaltWizardryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TodolistTest {
	@Test
	void usingTheItemOpensTheTodoListWithItsLines() throws Exception {
		ServerPlayer player = ModLoader.start().players.get(0);
		CobaltWizardryModItems.TODOLIST.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		TodolistScreen screen = (TodolistScreen) Minecraft.m_91087_().f_91080_;
		List<Font.Drawn> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// Cleared first so only this render's text is counted; sorting by y then gives the
		// on-screen order.
		drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(13, drawn.size());
		drawn.sort(Comparator.comparing(Font.Drawn::y));
		// Strings are compared verbatim, spelling included.
		assertEquals(new Font.Drawn("relese a bata version of the mod", 5, 7, -12829636), drawn.get(0));
		assertEquals(new Font.Drawn("release the mod", 5, 133, -12829636), drawn.get(12));
	}
}
