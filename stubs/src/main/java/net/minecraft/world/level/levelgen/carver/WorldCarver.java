// Stand-in for Minecraft 1.17.1's WorldCarver.
package net.minecraft.world.level.levelgen.carver;
import net.minecraft.world.level.block.*;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/**
	 * This stub holds only stone, while the real set also holds dirt, granite and other ground
	 * blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_);
}
