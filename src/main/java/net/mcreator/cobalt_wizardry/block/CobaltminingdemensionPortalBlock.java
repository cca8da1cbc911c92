/*
 * A portal block whose m_7892_ hook moves the given entity into the mining dimension, or back to
 * Level.f_46428_ when the entity is already there. portalSpawn places the block.
 */
package net.mcreator.cobalt_wizardry.block;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CobaltminingdemensionPortalBlock extends Block {
	public CobaltminingdemensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
		setRegistryName("cobalt_wizardry:cobaltminingdemension_portal");
	}

	/**
	 * Writes this mod's registered portal block state at pos with flag 3, without checking what is
	 * already there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, CobaltWizardryModBlocks.COBALTMININGDEMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The dimension switch runs only for a ServerLevel; on any other level the hook does
		// nothing.
		if (world instanceof ServerLevel) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cobalt_wizardry:cobaltminingdemension"));
			// From inside the mining dimension the target flips to Level.f_46428_, so the same
			// block works as both entrance and exit.
			if (world.m_46472_() == destinationType)
				destinationType = Level.f_46428_;
			ServerLevel nextWorld = world.m_142572_().m_129880_(destinationType);
			// If the server has no level for the chosen key, the entity stays where it is.
			if (nextWorld != null)
				entity.m_5489_(nextWorld);
		}
	}
}
