// Stand-in for Minecraft 1.17.1's AbstractContainerMenu.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();
	/**
	 * Ignores the id, unlike Minecraft, which keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
}
