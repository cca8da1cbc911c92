// Stand-in for Minecraft 1.17.1's BlockEntityType.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	public final BlockEntitySupplier<T> factory;
	private BlockEntityType(BlockEntitySupplier<T> factory) { this.factory = factory; }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<T> factory;
		private Builder(BlockEntitySupplier<T> factory) { this.factory = factory; }
		/**
		 * Drops the blocks, unlike Minecraft, whose type keeps them as its valid blocks.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<T> factory, Block... blocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataFixerType) { return new BlockEntityType<>(factory); }
	}
}
