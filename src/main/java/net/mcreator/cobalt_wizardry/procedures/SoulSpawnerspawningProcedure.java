/*
 * Spawns up to four VillagerknightEntity mobs around a point, two blocks away along +x, −x, +z and
 * −z. Each offset is checked and spawned on its own: a knight appears there only when the blocks
 * at y and y+1 in that column both equal Blocks.f_50016_, so one blocked spot does not stop the
 * others. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.cobalt_wizardry.procedures;

import net.mcreator.cobalt_wizardry.entity.VillagerknightEntity;
import net.mcreator.cobalt_wizardry.init.CobaltWizardryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoulSpawnerspawningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cast to int, which truncates, so x = 4.7 checks column (int)6.7 = 6 at
		// heights (int)y and (int)(y+1).
		if ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			// Only a ServerLevel supplies the level the entity constructor and m_6518_ need; in
			// any other world this offset does nothing, even if the blocks match.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, _level);
				// The knight keeps the exact double offset rather than the truncated block, faces
				// a random yaw in 0–360 taken from the world's random source, and has pitch 0.
				entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ receives the result of m_6436_ for the knight's own block and
				// MOB_SUMMONED as the reason; the last two arguments are null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Added only after position and m_6518_ setup, so the knight enters the world
				// already placed.
				world.m_7967_(entityToSpawn);
			}
		}
		// Same check and spawn, mirrored to x − 2.
		if ((world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, _level);
				entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Same again along z, at z + 2 with x unchanged.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, _level);
				entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Last offset, z − 2.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, _level);
				entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
