// Stand-in for Minecraft 1.17.1's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	/**
	 * Ignores type and state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; }
	public void setLevel(Level world) { f_58857_ = world; }
	public void m_142466_(CompoundTag tag) { }
	/**
	 * Returns the tag untouched, unlike Minecraft, which also writes the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) { return tag; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) { }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) { return LazyOptional.empty(); }
	public void m_7651_() { f_58859_ = true; }
}
