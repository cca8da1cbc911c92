// Stand-in for Minecraft 1.17.1's PartDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
import java.util.*;
public record PartDefinition(List<ModelPart.Cube> cubes, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The pose is dropped here; the real definition keeps it.
		PartDefinition child = new PartDefinition(cubes.cubes, new HashMap<>());
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(cubes, parts);
	}
}
