// Stand-in for Minecraft 1.17.1's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Only hands the item to the consumer; Minecraft scales it and turns it toward the camera.
	 */
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) { consumer.item(entity.m_7846_()); }
}
