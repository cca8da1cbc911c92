// Stand-in for Minecraft 1.17.1's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	public Component m_5446_() { return m_6820_(); }
	/**
	 * Opens the menu without the lock check and loot-table fill that Minecraft runs first, so it
	 * never gives null.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public void m_6836_(int index, ItemStack stack) { m_7086_().set(index, stack); }
}
