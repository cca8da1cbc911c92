/*
 * Sets up the cobalt_wizardry:cobaltminingdemension dimension during mod loading. On common setup
 * it gathers one fixed block plus two blocks read from the surface settings of each of three
 * biomes, then merges them into the replaceable sets of two WorldCarver instances. On client setup
 * it registers a custom DimensionSpecialEffects under the dimension's id. Both changes write
 * shared static state and are deferred through enqueueWork.
 */
package net.mcreator.cobalt_wizardry.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CobaltminingdemensionDimension {
	/**
	 * Bound to the mod event bus, where the FML setup events are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Surface blocks of these biomes are made carvable by the cave and canyon carvers
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// m_6743_ and m_6744_ read two different block states from the same biome surface
			// settings; the HashSet drops any block that more than one biome supplies.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			// The static carver fields are written inside enqueueWork, so the writes run after the
			// parallel setup stage and not on a worker thread.
			event.enqueueWork(() -> {
				// f_64983_ holds an immutable set, so a new set is built from the old contents
				// plus replaceableBlocks and assigned in its place; merging the same blocks again
				// leaves the set unchanged.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each channel is scaled linearly by sunHeight: at 0 the factors are 0.06,
					// 0.06, 0.09, at 0.5 they are 0.53, 0.53, 0.545, and at 1 all are 1.0.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position.
					return false;
				}
			};
			// The key must match the dimension's resource location exactly, or the effects are
			// never found for it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cobalt_wizardry:cobaltminingdemension"), customEffect));
		}
	}
}
