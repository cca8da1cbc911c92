// Stand-in for Minecraft 1.17.1's ServerLevel.
package net.minecraft.server.level;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public int particlesSent;
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	@Override
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return server.structureManager; }
	/**
	 * Only tallies and returns the count; Minecraft sends to nearby players and returns how many
	 * got it.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		return count;
	}
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Packet<?> packet = entity.m_5654_();
		Level client = Minecraft.m_91087_().f_91073_;
		if (packet instanceof FMLPlayMessages.SpawnEntity spawn && client != null && client.m_46472_() == m_46472_())
			client.m_7967_(spawn.spawn(client));
		// Always true; Minecraft returns false when it refuses the entity.
		return true;
	}
	public void tick() {
		gameTime++;
		for (TickList.Scheduled<Block> tick : new ArrayList<>(m_6219_().scheduled()))
			if (tick.time() <= gameTime) {
				m_6219_().scheduled().remove(tick);
				if (m_8055_(tick.pos()).m_60734_() == tick.target())
					tick.target().m_7458_(m_8055_(tick.pos()), this, tick.pos(), m_5822_());
			}
		for (Entity entity : new ArrayList<>(entities())) {
			if (!(entity instanceof Player) && !entity.isRemoved())
				entity.m_8119_();
			BlockState inside = m_8055_(entity.m_142538_());
			if (!entity.isRemoved() && entity.f_19853_ == this)
				inside.m_60734_().m_7892_(inside, this, entity.m_142538_(), entity);
		}
		entities().removeIf(Entity::isRemoved);
	}
	public void generate(int chunkX, int chunkZ, Biome biome, Random random) {
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().features().values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().place(this, random, chunkX, chunkZ);
	}
}
