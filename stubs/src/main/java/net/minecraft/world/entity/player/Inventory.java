// Stand-in for Minecraft 1.17.1's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * Never merges with matching stacks, unlike Minecraft.
	 */
	public void add(ItemStack stack) { items.set(items.indexOf(ItemStack.f_41583_), stack); }
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
}
