/*
 * Places clusters of the mod's COBALTORE block during world generation, limited to the level
 * matching the Level.f_46428_ key. FEATURE is built first, then CONFIGURED_FEATURE combines it
 * with an OreConfiguration targeting the nested rule test and a height range. During placement,
 * m_142674_ rejects other levels before OreFeature runs, and OreFeature uses the rule test to
 * decide which blocks it may replace.
 */
package net.mcreator.cobalt_wizardry.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CobaltoreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final CobaltoreFeature FEATURE = (CobaltoreFeature) new CobaltoreFeature()
			.setRegistryName("cobalt_wizardry:cobaltore");
	/**
	 * Cluster size 7 and a uniform height range between anchors built from 0 and 35. Touching
	 * INSTANCE here initializes the nested class and registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			CobaltoreFeatureRuleTest.INSTANCE, CobaltWizardryModBlocks.COBALTORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// Any level key other than Level.f_46428_, compared by reference, keeps the check false
		// and skips placement.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobaltoreFeatureRuleTest extends RuleTest {
		static final CobaltoreFeatureRuleTest INSTANCE = new CobaltoreFeatureRuleTest();
		static final Codec<CobaltoreFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltoreFeatureRuleTest.INSTANCE;
		});

		/**
		 * Registered under "cobalt_wizardry:cobaltore_match" with a supplier returning codec, and
		 * returned by m_7319_ as this test's type.
		 */
		static final RuleTestType<CobaltoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cobalt_wizardry:cobaltore_match"), () -> codec);

		/**
		 * The random argument is unused; only states whose block is Blocks.f_50069_ pass.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
