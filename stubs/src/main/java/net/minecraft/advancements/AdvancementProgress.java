// Stand-in for Minecraft 1.17.1's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> granted = new HashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
