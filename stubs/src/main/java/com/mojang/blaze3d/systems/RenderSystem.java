// Stand-in for Mojang blaze3d's RenderSystem.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final List<ResourceLocation> textures = new ArrayList<>();
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_69461_() { }
	/**
	 * Unlike the real call, throws on missing files and records textures.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}
}
