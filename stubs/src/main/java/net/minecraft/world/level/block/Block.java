// Stand-in for Minecraft 1.17.1's Block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Always leaves air and ignores fluid, unlike Forge, which places the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
