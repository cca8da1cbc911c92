// Stand-in for Forge 37's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Stores entries even under a null name, which Forge's registry rejects.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<V> getValues() { return entries.values(); }
}
