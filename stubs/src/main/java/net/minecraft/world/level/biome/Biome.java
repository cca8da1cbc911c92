// Stand-in for Minecraft 1.17.1's Biome.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	public Biome(BiomeGenerationSettings generation) { this.generation = generation; }
	public BiomeGenerationSettings m_47536_() { return generation; }
}
