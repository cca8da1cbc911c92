// Stand-in for Minecraft 1.17.1's PlayerAdvancements.
package net.minecraft.server;
import net.minecraft.advancements.*;
import java.util.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a, new HashSet<>())); }
	/**
	 * Accepts unknown criteria and gives no rewards, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).granted().add(criterion); }
}
