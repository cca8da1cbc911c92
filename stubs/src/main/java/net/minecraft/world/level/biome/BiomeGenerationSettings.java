// Stand-in for Minecraft 1.17.1's BiomeGenerationSettings.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> m_47821_, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
}
