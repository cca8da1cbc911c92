// Stand-in for Minecraft 1.17.1's MenuScreens.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A repeat registration replaces the old one; the real registry throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
