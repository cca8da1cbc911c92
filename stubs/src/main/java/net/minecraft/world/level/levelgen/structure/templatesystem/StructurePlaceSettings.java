// Stand-in for Minecraft 1.17.1's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
import java.util.*;
public class StructurePlaceSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public final List<BlockIgnoreProcessor> processors = new ArrayList<>();
	public boolean ignoreEntities = true;
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
