// Stand-in for Forge 37's SidedInvWrapper.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			// New stacks carry only item and count, and stacks match by item alone, so tags are
			// lost; Forge's wrapper compares and keeps tags.
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), existing.m_41613_() + moved));
			inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (existing.m_41619_() || !inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		int moved = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			inv.m_6836_(index, moved == existing.m_41613_() ? ItemStack.f_41583_ : new ItemStack(existing.m_41720_(), existing.m_41613_() - moved));
			inv.m_6596_();
		}
		return new ItemStack(existing.m_41720_(), moved);
	}
}
