// Stand-in for Forge 37's ForgeRegistryEntry.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Unlike Forge: no mod-namespace prefix, renaming allowed.
		registryName = new ResourceLocation(name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
