package net.mcreator.cobalt_wizardry.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cobalt_wizardry.world.features.TowerFeature;
import net.mcreator.cobalt_wizardry.world.features.ores.CobaltblockindemensionFeature;
import net.mcreator.cobalt_wizardry.world.features.ores.CobaltoreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CobaltWizardryModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CobaltoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltoreFeature.GENERATE_BIOMES, CobaltoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltblockindemensionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltblockindemensionFeature.GENERATE_BIOMES,
				CobaltblockindemensionFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature.CONFIGURED_FEATURE));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY.values()) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
