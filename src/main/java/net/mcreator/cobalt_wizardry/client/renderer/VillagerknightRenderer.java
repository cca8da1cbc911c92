/*
 * Draws VillagerknightEntity with Modelknight_villager, built from the part tree baked under its
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.cobalt_wizardry.client.renderer;

import net.mcreator.cobalt_wizardry.client.model.Modelknight_villager;
import net.mcreator.cobalt_wizardry.entity.VillagerknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerknightRenderer extends MobRenderer<VillagerknightEntity, Modelknight_villager<VillagerknightEntity>> {
	public VillagerknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelknight_villager<>(context.m_174023_(Modelknight_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerknightEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("cobalt_wizardry:textures/gltf_embedded_0.png");
	}
}
