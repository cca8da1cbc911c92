/*
 * World-generation feature that pastes the cobalt_wizardry:tower structure template into the
 * terrain. It acts only in Level.f_46428_ or the cobalt_wizardry:cobaltminingdemension dimension,
 * and then only on a 1000 in 1,000,000 roll. The template is looked up through the level's
 * structure manager and cached in a field of the single FEATURE instance, so every call shares it.
 * Each placement picks a random column in the 16×16 square at the context origin, one block below
 * the OCEAN_FLOOR_WG height, with a random mirror and rotation.
 */
package net.mcreator.cobalt_wizardry.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one instance of the feature; its registry name is set as the class initialises.
	 */
	public static final TowerFeature FEATURE = (TowerFeature) new TowerFeature().setRegistryName("cobalt_wizardry:tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of throws on duplicate elements, so listing the same biome id twice makes class
	 * initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("badlands_plateau"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("wooded_mountains"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("badlands"), new ResourceLocation("bamboo_jungle"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("dark_forest"),
			new ResourceLocation("beach"), new ResourceLocation("savanna"), new ResourceLocation("modified_jungle"), new ResourceLocation("jungle"), new ResourceLocation("stone_shore"),
			new ResourceLocation("desert"), new ResourceLocation("tall_birch_forest"));
	/**
	 * Stays null until a call in an allowed dimension finds the template; after that it is reused
	 * and never reloaded.
	 */
	private StructureTemplate template = null;

	public TowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Starts false and becomes true if the level's dimension key matches either allowed
		// dimension.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cobalt_wizardry:cobaltminingdemension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cobalt_wizardry", "tower"));
		// A failed lookup returns false and leaves the field null, so the next call tries the
		// lookup again.
		if (template == null)
			return false;
		// Roughly a 1 in 1000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0–15 to the origin, so an origin x of 32 yields columns 32 to
				// 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves the anchor one block below the heightmap value for that column.
				j += -1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the first two Mirror values and rotation from the first
				// three Rotation values; the template is ignored by BlockIgnoreProcessor.f_74046_,
				// and 2 is passed as the placement flags.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the placement call reported success.
			return anyPlaced;
		}
		// Reached when the random roll misses, so no placement is tried.
		return false;
	}
}
