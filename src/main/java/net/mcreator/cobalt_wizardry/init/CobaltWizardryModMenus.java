/*
 * Declares the two menu types and registers them with their names in the menu registry event;
 * CobaltWizardryModScreens pairs each type with a screen on the client.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.world.inventory.SupersmelterguiMenu;
import net.mcreator.cobalt_wizardry.world.inventory.TodolistMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModMenus {
	/**
	 * The factory also receives the extra data buffer. That buffer is how each menu reads the
	 * position sent when it is opened.
	 */
	public static final MenuType<SupersmelterguiMenu> SUPERSMELTERGUI = IForgeContainerType.create(SupersmelterguiMenu::new);
	public static final MenuType<TodolistMenu> TODOLIST = IForgeContainerType.create(TodolistMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName is applied inline while registering, so the two types have no names
		// until this event runs.
		event.getRegistry().registerAll(SUPERSMELTERGUI.setRegistryName("cobalt_wizardry:supersmeltergui"), TODOLIST.setRegistryName("cobalt_wizardry:todolist"));
	}
}
