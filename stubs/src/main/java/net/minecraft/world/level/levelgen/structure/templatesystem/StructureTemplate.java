// Stand-in for Minecraft 1.17.1's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
public record StructureTemplate(ResourceLocation id) {
	public record Placement(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) { }
	/**
	 * Only records the placement on the server level, so no blocks are set, unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return world.m_6018_().placedTemplates.add(new Placement(id, pos, settings)); }
}
