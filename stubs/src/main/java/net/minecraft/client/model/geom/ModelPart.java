// Stand-in for Minecraft 1.17.1's ModelPart.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { }
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Passes raw cubes and ignores pose, light and color, unlike the real part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		cubes.forEach(consumer::cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
