// Stand-in for Minecraft 1.17.1's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected BlockBehaviour(Properties properties) { }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) { }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) { }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Ignores hardness and resistance, which Minecraft stores to set mining time and blast
		 * resistance.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
