// Stand-in for Minecraft 1.17.1's OreFeature.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Tries size random spots within two blocks of the origin, unlike Minecraft's
			// size-scaled vein.
			BlockPos pos = context.m_159777_().offset(context.m_159776_().nextInt(5) - 2, context.m_159776_().nextInt(5) - 2, context.m_159776_().nextInt(5) - 2);
			if (config.target().m_7715_(world.m_8055_(pos), context.m_159776_()))
				placed |= world.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
