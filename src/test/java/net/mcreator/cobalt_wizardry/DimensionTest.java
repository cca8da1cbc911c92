/*
 * Checks the mining dimension on a server started through ModLoader.start: portal placement by
 * command, travel in both directions, carver and sky setup, and where the ores and tower may
 * generate. Each test starts its own server. Block counts are read from each level's blocks map.
 */
package net.mcreator.cobalt_wizardry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.Set;
import net.mcreator.cobalt_wizardry.block.CobaltminingdemensionPortalBlock;
import net.mcreator.cobalt_wizardry.entity.VillagerknightEntity;
import net.mcreator.cobalt_wizardry.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionTest {
	MinecraftServer server;
	ServerLevel overworld, mining;

	/**
	 * Each test calls this first. It fills server, overworld and mining, and mining is looked up
	 * by the same key the portal block builds.
	 */
	void start() throws Exception {
		server = ModLoader.start();
		overworld = server.overworld();
		mining = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cobalt_wizardry:cobaltminingdemension")));
	}

	/**
	 * Counts stored positions holding the given block with y between minY and maxY, both ends
	 * included.
	 */
	long count(ServerLevel level, Block block, int minY, int maxY) {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block && e.getKey().y() >= minY && e.getKey().y() <= maxY).count();
	}

	@Test
	void spawnPortalOpensThePortalThatLeadsToTheMiningDimensionAndBack() throws Exception {
		start();
		// The first command runs with no player. The second runs as the first player after moving
		// it to 5, 70, 5 and carries extra words. The test expects portals at 0, 64, 0 and at the
		// player's position.
		server.runCommand("spawn portal");
		server.players.get(0).m_6034_(5, 70, 5);
		server.runCommand(server.players.get(0), "spawn portal a b");
		for (BlockPos pos : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(5, 70, 5) })
			assertSame(CobaltWizardryModBlocks.COBALTMININGDEMENSION_PORTAL, overworld.m_8055_(pos).m_60734_());
		VillagerknightEntity knight = new VillagerknightEntity(CobaltWizardryModEntities.VILLAGERKNIGHT, overworld);
		knight.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(knight);
		// One tick with the knight standing in the portal must move it into the mining level.
		// Placing a portal at the same spot there and ticking again must bring it back.
		server.tick();
		assertSame(mining, knight.f_19853_);
		CobaltminingdemensionPortalBlock.portalSpawn(mining, new BlockPos(0, 64, 0));
		server.tick();
		assertSame(overworld, knight.f_19853_);
	}

	@Test
	void setupMakesSurfacesCarvableAndRegistersTheSky() throws Exception {
		start();
		// Both listed carvers must include f_50069_, grass and dirt among their carvable blocks.
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.GRASS_BLOCK, Blocks.DIRT)));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("cobalt_wizardry:cobaltminingdemension"));
		// With second argument 0, m_5927_ must replace the input with 0.06, 0.06, 0.09. With 1, it
		// must return 0.5, 0.4, 0.3 unchanged, and m_5781_ at 0, 0 must be false.
		Vec3 dark = sky.m_5927_(new Vec3(1, 1, 1), 0), day = sky.m_5927_(new Vec3(0.5, 0.4, 0.3), 1);
		assertArrayEquals(new double[] { 0.06, 0.06, 0.09, 0.5, 0.4, 0.3 }, new double[] { dark.f_82479_, dark.f_82480_, dark.f_82481_, day.f_82479_, day.f_82480_, day.f_82481_ }, 1e-9);
		assertFalse(sky.m_5781_(0, 0));
	}

	@Test
	void oresAndTowerGenerateOnlyWhereTheirRulesAllow() throws Exception {
		start();
		// Fills a 16 by 16 column from y 0 to 49 with f_50069_ in both levels, so the top filled
		// layer is at y 49.
		for (ServerLevel level : new ServerLevel[] { overworld, mining })
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 50; y++)
						level.blocks.put(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"));
		// Plains must have no surface structures, so the tower is expected to stay out of that
		// biome.
		assertTrue(plains.m_47536_().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		Random random = new Random(1);
		// A fixed seed of 1 keeps the run repeatable. Up to 3000 rounds generate the forest chunk
		// in all three levels, stopping once the overworld has placed a template.
		for (int i = 0; i < 3000 && overworld.placedTemplates.isEmpty(); i++)
			for (ServerLevel level : new ServerLevel[] { overworld, mining, nether })
				level.generate(0, 0, forest, random);
		Block ore = CobaltWizardryModBlocks.COBALTORE, block = CobaltWizardryModBlocks.COBALTBLOCKINDEMENSION;
		// Cobalt ore may appear in the overworld only between y 0 and 37, and the dimension block
		// not at all. The mining level must be the reverse, with the dimension block only between
		// y 0 and 42.
		assertTrue(count(overworld, ore, 0, 37) > 0 && count(overworld, ore, 38, 99) + count(overworld, block, 0, 99) == 0);
		assertTrue(count(mining, block, 0, 42) > 0 && count(mining, block, 43, 99) + count(mining, ore, 0, 99) == 0);
		// The first tower must sit at y 49, the top filled layer, and the nether must get none.
		assertEquals(49, overworld.placedTemplates.get(0).pos().y());
		assertTrue(nether.placedTemplates.isEmpty());
	}
}
