// Stand-in for Minecraft 1.17.1's ResourceKey.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
		synchronized (KEYS) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, k -> new ResourceKey<>(location)); }
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(registryKey.location, location); }
	public static <T> ResourceKey<Registry<T>> registry(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	/**
	 * Gives only the location; Minecraft's text also names the registry.
	 */
	public String toString() { return location.toString(); }
}
