// Stand-in for Mojang blaze3d's VertexConsumer.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ItemStack;
public interface VertexConsumer {
	/**
	 * Absent from the real VertexConsumer interface.
	 */
	default void cube(ModelPart.Cube cube) { }
	default void item(ItemStack stack) { }
}
