// Stand-in for Minecraft 1.17.1's MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	/**
	 * The shadow radius is ignored here; in Minecraft it sets the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, m_5478_(entity));
		model.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
	}
}
