// Stand-in for Minecraft 1.17.1's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	public final int index, x, y;
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}
	public ItemStack m_7993_() { return container.m_8020_(index); }
}
