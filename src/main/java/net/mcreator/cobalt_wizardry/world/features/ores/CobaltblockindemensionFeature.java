/*
 * Places clusters of the mod's COBALTBLOCKINDEMENSION block during world generation, but only in
 * the level whose key is built from "cobalt_wizardry:cobaltminingdemension". FEATURE is created
 * first, and CONFIGURED_FEATURE wraps it with an OreConfiguration that targets the nested rule
 * test and then chains a height range and further settings. At placement, m_142674_ checks the
 * level key and either returns false or hands off to OreFeature, which asks the rule test about
 * each candidate block.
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

public class CobaltblockindemensionFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in text order, so the chain
	 * below would otherwise read null here.
	 */
	public static final CobaltblockindemensionFeature FEATURE = (CobaltblockindemensionFeature) new CobaltblockindemensionFeature()
			.setRegistryName("cobalt_wizardry:cobaltblockindemension");
	/**
	 * Cluster size is the third OreConfiguration argument, 4, and the range is a uniform height
	 * between anchors built from 0 and 40. Reading INSTANCE here loads the nested class, which
	 * also registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CobaltblockindemensionFeatureRuleTest.INSTANCE,
							CobaltWizardryModBlocks.COBALTBLOCKINDEMENSION.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltblockindemensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		boolean dimensionCriteria = false;

		// Compares by reference with a key made for the mod's dimension id, so every other level
		// leaves dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("cobalt_wizardry:cobaltminingdemension")))
			dimensionCriteria = true;

		// A false return places nothing, and only a matching level reaches OreFeature's own
		// placement and its result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CobaltblockindemensionFeatureRuleTest extends RuleTest {
		static final CobaltblockindemensionFeatureRuleTest INSTANCE = new CobaltblockindemensionFeatureRuleTest();
		/**
		 * The test holds no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<CobaltblockindemensionFeatureRuleTest> codec = Codec.unit(() -> {
			return CobaltblockindemensionFeatureRuleTest.INSTANCE;
		});

		static final RuleTestType<CobaltblockindemensionFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("cobalt_wizardry:cobaltblockindemension_match"),
				() -> codec);

		/**
		 * Ignores random and accepts a state only when its block is Blocks.f_50069_, so only those
		 * blocks can be replaced.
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
