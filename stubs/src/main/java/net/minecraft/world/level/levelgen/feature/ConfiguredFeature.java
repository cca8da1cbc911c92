// Stand-in for Minecraft 1.17.1's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	private int count = 1;
	private boolean squared;
	private RangeDecoratorConfiguration range;
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<?, ?> m_64152_() {
		squared = true;
		return this;
	}
	/**
	 * Mutates this feature and replaces any earlier count, unlike Minecraft, which returns a new
	 * decorated feature wrapping this one.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		this.count = count;
		return this;
	}
	public boolean place(WorldGenLevel world, Random random, int chunkX, int chunkZ) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos origin = new BlockPos(chunkX * 16 + (squared ? random.nextInt(16) : 0), range == null ? 0 : range.height().sample(random), chunkZ * 16 + (squared ? random.nextInt(16) : 0));
			placed |= feature.m_142674_(new FeaturePlaceContext<>(world, random, origin, config));
		}
		return placed;
	}
}
