// Stand-in for Forge 37's IItemHandler.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
