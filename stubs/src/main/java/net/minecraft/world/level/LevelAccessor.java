// Stand-in for Minecraft 1.17.1's LevelAccessor.
package net.minecraft.world.level;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockEntity m_7702_(BlockPos pos);
	Random m_5822_();
	DifficultyInstance m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	TickList<Block> m_6219_();
	MinecraftServer m_142572_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
