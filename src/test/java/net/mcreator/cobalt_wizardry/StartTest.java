/*
 * Boots the mod with ModLoader.start() and checks that its blocks, items, entities, block entity,
 * container and features are registered under the cobalt_wizardry namespace. It also checks that
 * the supersmelter button message is known to the packet handler and that the console command
 * places a portal.
 */
package net.mcreator.cobalt_wizardry;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cobalt_wizardry.init.CobaltWizardryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loaderRegistersTheModAndTheConsoleRunsItsCommand() throws Exception {
		MinecraftServer server = ModLoader.start();
		// Each id doubles as the assertion message, so a failure names the missing entry.
		for (String id : "cobaltore cobaltblockindemension supersmelter soul_spawner cobaltminingdemension_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cobalt_wizardry", id)), id);
		// soul_spawner and cobaltore appear in both lists, so each needs a block and an item.
		for (String id : "cobaltingot magicfireball cobaltbow magicstaff todolist magic_helmet magic_chestplate magic_leggings magic_boots soul_spawner cobaltore".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobalt_wizardry", id)), id);
		for (String id : "cobaltbow magicstaff villagerknight".split(" "))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cobalt_wizardry", id)), id);
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("cobalt_wizardry:supersmelter")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cobalt_wizardry:todolist")));
		for (String id : "cobaltore cobaltblockindemension tower".split(" "))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("cobalt_wizardry", id)), id);
		assertTrue(CobaltWizardryMod.PACKET_HANDLER.messages.containsKey(net.mcreator.cobalt_wizardry.network.SupersmelterguiButtonMessage.class));
		// The command must return 0, and the portal block must then stand at 0, 64, 0 in the
		// overworld.
		assertEquals(0, server.runCommand("spawn portal"));
		assertSame(CobaltWizardryModBlocks.COBALTMININGDEMENSION_PORTAL, server.overworld().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
	}
}
