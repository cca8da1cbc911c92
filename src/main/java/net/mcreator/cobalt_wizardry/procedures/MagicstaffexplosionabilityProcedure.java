/*
 * Sets off a block-destroying explosion of power 2 at the given coordinates and, on a ServerLevel,
 * sends a spread of particles from that point.
 */
package net.mcreator.cobalt_wizardry.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicstaffexplosionabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion runs only on a level whose m_5776_ returns false, so it is created on one
		// side only.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
	}
}
