/*
 * Builds the one block entity type used by the supersmelter and registers it in the registry
 * event.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.block.entity.SupersmelterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobaltWizardryModBlockEntities {
	/**
	 * The builder lists only CobaltWizardryModBlocks.SUPERSMELTER as a valid block. Reading that
	 * field forces CobaltWizardryModBlocks to initialise before this type is built.
	 */
	public static final BlockEntityType<?> SUPERSMELTER = BlockEntityType.Builder.m_155273_(SupersmelterBlockEntity::new, CobaltWizardryModBlocks.SUPERSMELTER).m_58966_(null)
			.setRegistryName("cobalt_wizardry:supersmelter");

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(SUPERSMELTER);
	}
}
