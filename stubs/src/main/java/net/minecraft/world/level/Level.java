// Stand-in for Minecraft 1.17.1's Level.
package net.minecraft.world.level;
import net.minecraft.world.level.block.*;
import net.minecraft.sounds.*;
import net.minecraft.resources.*;
import net.minecraft.core.*;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final TickList<Block> blockTicks = new TickList<>(this, new ArrayList<>());
	public final List<Explosion> explosions = new ArrayList<>();
	public long gameTime;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public List<Entity> entities() { return entities; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which returns false for an
	 * unchanged state or a position outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46749_(BlockPos pos) { return pos.y() >= 0 && pos.y() < 256; }
	public Random m_5822_() { return random; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}
	public boolean m_5776_() { return f_46443_; }
	public TickList<Block> m_6219_() { return blockTicks; }
	/**
	 * Always null here, unlike a Minecraft server level, which returns its server.
	 */
	public MinecraftServer m_142572_() { return null; }
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().x() == x && block.getKey().z() == z && block.getValue().m_60734_() != Blocks.f_50016_)
				top = Math.max(top, block.getKey().y() + 1);
		return top;
	}
	/**
	 * Only records the blast and, for DESTROY, deletes each stored block whose centre lies within
	 * radius, unlike Minecraft, where entities are also hurt.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction == Explosion.BlockInteraction.DESTROY)
			blocks.keySet().removeIf(pos -> Math.pow(pos.x() + 0.5 - x, 2) + Math.pow(pos.y() + 0.5 - y, 2) + Math.pow(pos.z() + 0.5 - z, 2) <= radius * radius);
		return explosion;
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }
}
