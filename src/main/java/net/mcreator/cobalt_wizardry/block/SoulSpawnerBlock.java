/*
 * A hard block that runs SoulSpawnerspawningProcedure on a repeating schedule and runs
 * SoulspawnerxpProcedure when a player destroys it. m_6807_ queues the first m_5945_ call with
 * delay 100. Each m_7458_ call runs the procedure and then queues the next call, so the chain
 * continues for as long as the block keeps receiving them.
 */
package net.mcreator.cobalt_wizardry.block;

import java.util.Random;

import net.mcreator.cobalt_wizardry.procedures.SoulSpawnerspawningProcedure;
import net.mcreator.cobalt_wizardry.procedures.SoulspawnerxpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class SoulSpawnerBlock extends Block {
	public SoulSpawnerBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f));
		setRegistryName("cobalt_wizardry:soul_spawner");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_6219_().m_5945_(pos, this, 100);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SoulSpawnerspawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The schedule repeats only because of this line; without it the procedure would run once
		// after placement and then stop.
		world.m_6219_().m_5945_(pos, this, 100);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure gets only integer coordinates and runs before the superclass handling, so
		// it sees the world as it was before that handling.
		SoulspawnerxpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
