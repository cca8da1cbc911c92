// Stand-in for Minecraft 1.17.1's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Advancement advancement, Set<String> granted) {
	/**
	 * Needs every criterion, not one per group.
	 */
	public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}
}
