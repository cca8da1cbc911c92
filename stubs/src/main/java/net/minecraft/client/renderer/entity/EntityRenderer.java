// Stand-in for Minecraft 1.17.1's EntityRenderer..
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	/**
	 * The real render also takes yaw, ticks, buffers and light.
	 */
	public abstract void render(T entity, PoseStack poseStack, VertexConsumer consumer);
}
