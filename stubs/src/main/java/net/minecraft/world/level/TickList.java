// Stand-in for Minecraft 1.17.1's TickList.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public record TickList<T>(Level world, List<Scheduled<T>> scheduled) {
	public record Scheduled<T>(BlockPos pos, T target, long time) { }
	/**
	 * Duplicates are kept here, while the real server tick list skips a tick that is already
	 * scheduled.
	 */
	public void m_5945_(BlockPos pos, T target, int delay) { scheduled.add(new Scheduled<>(pos, target, world.gameTime + delay)); }
}
