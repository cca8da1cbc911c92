// Stand-in for Minecraft 1.17.1's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
