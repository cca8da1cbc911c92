/*
 * On client setup, binds each of the two menu types to the screen class that displays it.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.client.gui.SupersmelterguiScreen;
import net.mcreator.cobalt_wizardry.client.gui.TodolistScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltWizardryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, because the setup event can run in
		// parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CobaltWizardryModMenus.SUPERSMELTERGUI, SupersmelterguiScreen::new);
			MenuScreens.m_96206_(CobaltWizardryModMenus.TODOLIST, TodolistScreen::new);
		});
	}
}
