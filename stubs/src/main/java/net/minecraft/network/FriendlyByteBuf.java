// Stand-in for Minecraft 1.17.1's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public void writeInt(int value) { source.writeInt(value); }
	public int readInt() { return source.readInt(); }
}
