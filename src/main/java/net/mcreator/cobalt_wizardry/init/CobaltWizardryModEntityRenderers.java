/*
 * Client-only wiring that tells the renderer how to draw each of the mod's entity types and where
 * the knight model's layer comes from.
 */
package net.mcreator.cobalt_wizardry.init;

import net.mcreator.cobalt_wizardry.client.model.Modelknight_villager;
import net.mcreator.cobalt_wizardry.client.renderer.VillagerknightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobaltWizardryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bow and staff entities are both drawn with ThrownItemRenderer; only the knight has a
		// renderer of its own.
		event.registerEntityRenderer(CobaltWizardryModEntities.COBALTBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CobaltWizardryModEntities.MAGICSTAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(CobaltWizardryModEntities.VILLAGERKNIGHT, VillagerknightRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the knight model's layer under Modelknight_villager.LAYER_LOCATION, built by
		// createBodyLayer.
		event.registerLayerDefinition(Modelknight_villager.LAYER_LOCATION, Modelknight_villager::createBodyLayer);
	}
}
