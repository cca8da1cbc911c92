/*
 * Holds three item stacks for a block and exposes them to menus, sided automation and client sync.
 * Item-handler wrappers are built once per Direction from this container, so the slot rules in
 * m_7071_, m_7155_ and m_7157_ govern sided access. m_6945_ writes the stacks into a tag that
 * m_5995_ and m_7033_ reuse to send them, and onDataPacket feeds the received tag back through
 * m_142466_. m_7651_ invalidates the wrappers so ones already handed out stop reaching this
 * container.
 */
package net.mcreator.cobalt_wizardry.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlockEntities;
import net.mcreator.cobalt_wizardry.world.inventory.SupersmelterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SupersmelterBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts with three stacks, each ItemStack.f_41583_; m_6520_ can swap in another list, so the
	 * size is read through m_6643_ rather than assumed.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction.values() entry, in the same order, so getCapability can index it
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SupersmelterBlockEntity(BlockPos position, BlockState state) {
		super(CobaltWizardryModBlockEntities.SUPERSMELTER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// When m_59631_ returns false, the list is rebuilt at the current m_6643_ size with
		// ItemStack.f_41583_ entries, discarding the previous stacks before
		// ContainerHelper.m_18980_ reads the tag into it.
		if (!this.m_59631_(tag)) {
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the tag is returned either way.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}

		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The packet carries the tag from m_5995_, which is whatever m_6945_ writes, tied to
		// f_58858_.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reuses the m_142466_ path, so received data rebuilds the stacks the same way as a tag
		// read.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("supersmelter");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new SupersmelterguiMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Super smelter");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot 1 refuses every stack; slots 0 and 2, and any other index, accept anything.
		if (index == 1) {
			return false;
		}
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slot indices; with the initial three stacks that is [0, 1, 2].
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Direction is ignored, so insertion from any side follows m_7013_ alone.
		return this.m_7013_(index, stack);
	}

	/**
	 * Extraction is refused for slots 0 and 2 and allowed for slot 1 and higher, the reverse of
	 * m_7013_: slots 0 and 2 accept input but cannot be emptied by this path, while slot 1 only
	 * gives out.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		{
			if (index == 0) {
				return false;
			}
		}
		{
			if (index == 2) {
				return false;
			}
		}
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A sided wrapper is returned only while f_58859_ is false, facing is non-null and the
		// capability is the item handler one; for example facing UP returns
		// handlers[UP.ordinal()]. A null facing or any other capability goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Runs after super.m_7651_; invalidating every wrapper makes LazyOptionals already given
		// to others report no value.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

}
