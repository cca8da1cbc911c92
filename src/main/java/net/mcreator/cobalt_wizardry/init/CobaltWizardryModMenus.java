package net.mcreator.cobalt_wizardry.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cobalt_wizardry.world.inventory.SupersmelterguiMenu;
import net.mcreator.cobalt_wizardry.world.inventory.TodolistMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SupersmelterguiMenu> SUPERSMELTERGUI = register("cobalt_wizardry:supersmeltergui", SupersmelterguiMenu::new);
	public static final MenuType<TodolistMenu> TODOLIST = register("cobalt_wizardry:todolist", TodolistMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
