/*
 * Checks the soul spawner block and the knight renderer on a started server. The first test places
 * two spawners, one at x 10 in open ground and one at x 30 with stone beside it. It runs 100
 * ticks, counts the knights, then breaks the open spawner and inspects the experience orb it
 * leaves. The second test builds the knight renderer from the registered provider and counts the
 * cubes it passes to a recording VertexConsumer.
 */
package net.mcreator.cobalt_wizardry;

import static net.mcreator.cobalt_wizardry.init.CobaltWizardryModEntities.VILLAGERKNIGHT;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.cobalt_wizardry.entity.VillagerknightEntity;
import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlocks;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SoulSpawnerTest {
	@Test
	void spawnerSpawnsKnightsWhereThereIsRoomAndDropsExperienceWhenBroken() throws Exception {
		MinecraftServer server = ModLoader.start();
		ServerLevel level = server.overworld();
		BlockPos open = new BlockPos(10, 64, 0), walled = new BlockPos(30, 64, 0);
		level.m_7731_(open, CobaltWizardryModBlocks.SOUL_SPAWNER.m_49966_(), 3);
		level.m_7731_(walled, CobaltWizardryModBlocks.SOUL_SPAWNER.m_49966_(), 3);
		// These two stones take spawn spots next to the walled spawner.
		level.m_7731_(new BlockPos(32, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(30, 64, -2), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 100; i++)
			server.tick();
		List<Mob> knights = level.entities().stream().filter(e -> e instanceof VillagerknightEntity).map(Mob.class::cast).toList();
		assertEquals(6, knights.size());
		// Distance is |x - 10| + |z|, so knights at x 12, z 0 or at x 10, z -2 both count; y is
		// not checked.
		assertEquals(4, knights.stream().filter(k -> Math.abs(k.m_20185_() - 10) + Math.abs(k.m_20189_()) == 2 && k.spawnType == MobSpawnType.MOB_SUMMONED).count());
		CobaltWizardryModBlocks.SOUL_SPAWNER.onDestroyedByPlayer(level.m_8055_(open), level, open, server.players.get(0), true, null);
		// The orb must be the newest entity once the open spawner is broken.
		ExperienceOrb orb = (ExperienceOrb) level.entities().get(level.entities().size() - 1);
		assertTrue(orb.m_20801_() >= 15 && orb.m_20801_() <= 43);
		assertSame(Blocks.f_50016_, level.m_8055_(open).m_60734_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void knightRendererDrawsTheRegisteredModel() throws Exception {
		ServerLevel level = ModLoader.start().overworld();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		// Only cube is overridden, so this consumer collects every cube the model hands over and
		// ignores items.
		VertexConsumer consumer = new VertexConsumer() {
			public void cube(ModelPart.Cube cube) {
				cubes.add(cube);
			}
		};
		// The provider comes from the map filled when renderers are registered; the cast is
		// unchecked, hence the suppression.
		var provider = (EntityRendererProvider<VillagerknightEntity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(VILLAGERKNIGHT);
		provider.create(new EntityRendererProvider.Context()).render(new VillagerknightEntity(VILLAGERKNIGHT, level), new PoseStack(), consumer);
		// 12 is the cube total across the model's whole part tree, children included.
		assertEquals(12, cubes.size());
		// The last texture bound must be the knight texture; RenderSystem throws if that file is
		// absent from the classpath.
		assertEquals(new ResourceLocation("cobalt_wizardry:textures/gltf_embedded_0.png"), RenderSystem.textures.get(RenderSystem.textures.size() - 1));
	}
}
