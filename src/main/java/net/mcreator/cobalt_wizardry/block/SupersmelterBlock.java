/*
 * A block backed by SupersmelterBlockEntity. Its use hook opens that entity's menu on the server
 * and sends the block position with it, so the menu built on the client can read the same position
 * back from its buffer.
 */
package net.mcreator.cobalt_wizardry.block;

import net.mcreator.cobalt_wizardry.block.entity.SupersmelterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SupersmelterBlock extends Block implements EntityBlock {
	public SupersmelterBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("cobalt_wizardry:supersmelter");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both pattern checks must pass, so a client-side player, or a position with no
		// SupersmelterBlockEntity, opens nothing.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof SupersmelterBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// SUCCESS is returned on both sides whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed supersmelter gets its own new block entity at its position.
		return new SupersmelterBlockEntity(pos, state);
	}
}
