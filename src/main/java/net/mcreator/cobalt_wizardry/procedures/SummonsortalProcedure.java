/*
 * Creates a mining dimension portal at the block holding the given point by handing it to
 * CobaltminingdemensionPortalBlock.portalSpawn.
 */
package net.mcreator.cobalt_wizardry.procedures;

import net.mcreator.cobalt_wizardry.block.CobaltminingdemensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SummonsortalProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Works only when the world is a Level; for any other LevelAccessor the call does nothing.
		if (world instanceof Level _level)
			CobaltminingdemensionPortalBlock.portalSpawn(_level, new BlockPos((int) x, (int) y, (int) z));
	}
}
