// Stand-in for Minecraft 1.17.1's MeshDefinition..
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition(List.of(), new HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
