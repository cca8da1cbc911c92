// Stand-in for Minecraft 1.17.1's TickList.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T target, long time) { }
	public final List<Scheduled<T>> scheduled = new ArrayList<>();
	private final Level world;
	public TickList(Level world) { this.world = world; }
	public void m_5945_(BlockPos pos, T target, int delay) { scheduled.add(new Scheduled<>(pos, target, world.gameTime + delay)); }
}
