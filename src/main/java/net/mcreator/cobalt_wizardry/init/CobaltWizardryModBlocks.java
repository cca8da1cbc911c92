/*
 * Creates each of the mod's blocks once as a static field and hands all of them to the block
 * registry event. The items, the block entity type and the portal code use these same instances.
 * Tests compare blocks with assertSame, so these instances must stay the only ones.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.block.CobaltminingdemensionPortalBlock;
import net.mcreator.cobalt_wizardry.block.SoulSpawnerBlock;
import net.mcreator.cobalt_wizardry.block.SupersmelterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModBlocks {
	/**
	 * The ore blocks need no subclass and are built inline. The item helper copies their registry
	 * names, so an item's name follows its block's name.
	 */
	public static final Block COBALTORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("cobalt_wizardry:cobaltore");
	public static final Block COBALTBLOCKINDEMENSION = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f))
			.setRegistryName("cobalt_wizardry:cobaltblockindemension");
	public static final Block SUPERSMELTER = new SupersmelterBlock();
	public static final Block SOUL_SPAWNER = new SoulSpawnerBlock();
	public static final Block COBALTMININGDEMENSION_PORTAL = new CobaltminingdemensionPortalBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// A block added above must also be listed here, or it is created but never registered.
		event.getRegistry().registerAll(COBALTORE, COBALTBLOCKINDEMENSION, SUPERSMELTER, SOUL_SPAWNER, COBALTMININGDEMENSION_PORTAL);
	}
}
