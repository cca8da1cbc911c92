// Stand-in for Minecraft 1.17.1's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("stone");
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("grass_block");
	public static final Block DIRT = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("dirt");
}
