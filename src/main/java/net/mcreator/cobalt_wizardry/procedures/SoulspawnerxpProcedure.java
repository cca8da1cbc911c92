/*
 * Drops one ExperienceOrb at the given point, with its value picked by a chain of coin flips on
 * Math.random().
 */
package net.mcreator.cobalt_wizardry.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulspawnerxpProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each level takes its branch with chance 1/2, so 15 has odds 1/2, 20 1/4, 25 1/8, 30
		// 1/16, 35 1/32 and 43 1/32; the expected value is 7.5 + 5 + 3.125 + 1.875 + 1.09 + 1.34 ≈
		// 19.9.
		if (Math.random() >= 0.5) {
			if (world instanceof Level _level) {
				// The orb is added only when m_5776_() is false; in other cases the roll is used
				// up and nothing appears.
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
				}
			}
		} else {
			if (Math.random() >= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
					}
				}
			} else {
				if (Math.random() >= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
						}
					}
				} else {
					if (Math.random() >= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
							}
						}
					} else {
						if (Math.random() >= 0.5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_7967_(new ExperienceOrb(_level, x, y, z, 43));
								}
							}
						}
					}
				}
			}
		}
	}
}
