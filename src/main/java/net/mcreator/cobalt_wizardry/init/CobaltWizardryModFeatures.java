/*
 * Registers the three world-gen features and adds their configured versions to biomes as each
 * biome loads. The outer class listens on the Forge bus for BiomeLoadingEvent. The nested
 * Registration class listens on the mod bus, where registry events are fired.
 */
package net.mcreator.cobalt_wizardry.init;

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
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(CobaltoreFeature.FEATURE, CobaltblockindemensionFeature.FEATURE, TowerFeature.FEATURE);
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The two ores go into UNDERGROUND_ORES and the tower into SURFACE_STRUCTURES. Each
		// feature's own GENERATE_BIOMES set decides which biomes receive it.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, CobaltoreFeature.GENERATE_BIOMES, CobaltoreFeature.CONFIGURED_FEATURE);
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, CobaltblockindemensionFeature.GENERATE_BIOMES, CobaltblockindemensionFeature.CONFIGURED_FEATURE);
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, TowerFeature.GENERATE_BIOMES, TowerFeature.CONFIGURED_FEATURE);
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
		// A null set adds the feature to every biome; otherwise the loading biome's name must be
		// in the set. For example, with a set holding only forest, plains is skipped and forest
		// gets one supplier appended to that stage's list.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(() -> feature);
	}
}
