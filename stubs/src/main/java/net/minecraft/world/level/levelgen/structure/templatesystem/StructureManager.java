// Stand-in for Minecraft 1.17.1's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return null;
		return new StructureTemplate(id);
	}
}
